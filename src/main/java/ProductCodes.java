/**
 * Turns small integer levels into fixed strings: payment method labels, bank names, phone numbers
 * and product codes for each category. Each getter switches on its level, writes the matching
 * string into its own private field and returns that field, so the field remembers the last
 * successful lookup. reset sets every field to the empty string, and the constructor calls it, so
 * no getter ever returns null. No getter reads or writes another getter's field; a level with no
 * case returns that getter's previous result, or "" if nothing has matched since the last reset.
 */
final class ProductCodes {

    /**
     * One field per getter, each holding the last string that getter matched, or the empty string
     * after reset.
     */
    private String smartfrenCode,
            frCode,
            imCode,
            mentariCode,
            hCode,
            flexiCode,
            flexiTransferCode,
            axisCode,
            xlCode,
            esiaCode,
            threeCode,
            starOneCode,
            ceriaCode,
            vasCode,
            vaxCode,
            vcCode,
            veCode,
            vfCode,
            vfrCode,
            vhCode,
            visatCode,
            vsCode,
            vsmCode,
            vtCode,
            vxlCode,
            simpatiJatimCode,
            asJatimCode,
            phoneNumber,
            simpatiCode,
            asCode,
            bankName,
            paymentMethod;

    /**
     * Blanks all 32 fields, so after this call each getter returns "" for a level it has no case
     * for, instead of a value left from an earlier lookup. It is package-private, so other code in
     * the package can clear the remembered values between uses.
     */
    final void reset() {
        bankName          = "";
        paymentMethod     = "";
        phoneNumber       = "";
        simpatiCode       = "";
        simpatiJatimCode  = "";        
        asJatimCode       = "";
        asCode            = "";
        smartfrenCode     = "";
        frCode            = "";
        imCode            = "";
        mentariCode       = "";
        hCode             = "";
        flexiCode         = "";
        flexiTransferCode = "";
        axisCode          = "";
        xlCode            = "";
        esiaCode          = "";
        threeCode         = "";
        starOneCode       = "";
        ceriaCode         = "";
        vasCode           = "";
        vaxCode           = "";
        vcCode            = "";
        veCode            = "";
        vfCode            = "";
        vfrCode           = "";
        vhCode            = "";
        visatCode         = "";
        vsCode            = "";
        vsmCode           = "";
        vtCode            = "";
        vxlCode           = "";
    }

    /**
     * Without this reset call the fields would start as null, and a getter asked for an unmatched
     * level on a new object would return null.
     */
    public ProductCodes() {
        reset();
    }

    /**
     * Levels 0 to 3 map to four labels; any other level, such as -1 or 4, falls through the switch
     * and returns the label from the last successful call, or "" if there was none.
     */
    public final String getPaymentMethod(int level) {
        switch (level) {
            case 0: paymentMethod = "Tunai";    break;
            case 1: paymentMethod = "ATM";      break;
            case 2: paymentMethod = "i-banking";break;
            case 3: paymentMethod = "m-banking";break;
        }
        return paymentMethod;
    }

    /**
     * Only levels 0 and 1 have a bank name, so getBankName(0) followed by getBankName(5) returns
     * the level-0 name both times, because level 5 leaves the field untouched.
     */
    public final String getBankName(int level) {
        switch (level) {
            case 0: bankName = "BCA";    break;
            case 1: bankName = "Mandiri";break;
        }
        return bankName;
    }

    /**
     * Levels 0 to 4 select one of five fixed strings, which are not all the same length (level 2
     * has eleven characters, the others twelve), so callers should not assume a fixed digit count.
     */
    public final String getPhoneNumber(int level){
        switch (level){
            case 0: phoneNumber = "081900000001";  break;
            case 1: phoneNumber = "085600000002";  break;
            case 2: phoneNumber = "08980000003";   break;
            case 3: phoneNumber = "083800000004";  break;
            case 4: phoneNumber = "085200000005";  break;
        }
        return phoneNumber;
    }

    /**
     * The trailing N is what separates these codes from getSimpatiJatimCode, which has the same
     * seven amounts: level 3 gives S25N here and S25 there.
     */
    public final String getSimpatiCode(int level){
        switch (level){
            case 0: simpatiCode = "S5N";    break;
            case 1: simpatiCode = "S10N";   break;
            case 2: simpatiCode = "S20N";   break;
            case 3: simpatiCode = "S25N";   break;
            case 4: simpatiCode = "S50N";   break;
            case 5: simpatiCode = "S100N";  break;
            case 6: simpatiCode = "S150N";  break;
        }
        return simpatiCode;
    }

    /**
     * Seven levels, 0 to 6, with the same amounts as getSimpatiCode but no suffix; level 6 gives
     * S150.
     */
    public final String getSimpatiJatimCode(int level){
        switch (level){
            case 0: simpatiJatimCode = "S5";     break;
            case 1: simpatiJatimCode = "S10";    break;
            case 2: simpatiJatimCode = "S20";    break;
            case 3: simpatiJatimCode = "S25";    break;
            case 4: simpatiJatimCode = "S50";    break;
            case 5: simpatiJatimCode = "S100";   break;
            case 6: simpatiJatimCode = "S150";   break;
        }
        return simpatiJatimCode;
    }

    /**
     * Matches getAsCode level for level without the trailing N. Level 2 here is AS15, while level
     * 2 in getSimpatiJatimCode is S20, so the same level does not mean the same amount across
     * getters.
     */
    public final String getAsJatimCode(int level){
        switch (level) {
            case 0: asJatimCode = "AS5";    break;
            case 1: asJatimCode = "AS10";   break;
            case 2: asJatimCode = "AS15";   break;
            case 3: asJatimCode = "AS20";   break;
            case 4: asJatimCode = "AS25";   break;
            case 5: asJatimCode = "AS50";   break;
            case 6: asJatimCode = "AS100";  break;
        }
        return asJatimCode;
    }

    /**
     * Level 6 gives AS100N, the last of seven entries; any level from 7 up keeps the previous
     * value.
     */
    public final String getAsCode(int level) {
        switch (level) {
            case 0: asCode = "AS5N";   break;
            case 1: asCode = "AS10N";  break;
            case 2: asCode = "AS15N";  break;
            case 3: asCode = "AS20N";  break;
            case 4: asCode = "AS25N";  break;
            case 5: asCode = "AS50N";  break;
            case 6: asCode = "AS100N"; break;
        }
        return asCode;
    }

    /**
     * Five levels, 0 to 4, from SM5 to SM100; there is no 25 entry, so level 3 gives SM50.
     */
    public final String getSmartfrenCode(int level){
        switch(level){
            case 0: smartfrenCode = "SM5";      break;
            case 1: smartfrenCode = "SM10";     break;
            case 2: smartfrenCode = "SM20";     break;
            case 3: smartfrenCode = "SM50";     break;
            case 4: smartfrenCode = "SM100";    break;
        }
        return smartfrenCode;
    }

    /**
     * The table starts at 10 rather than 5: getFrCode(0) returns FR10, and only levels 0 to 3 are
     * matched.
     */
    public final String getFrCode(int level){
        switch(level){
            case 0: frCode = "FR10";    break;
            case 1: frCode = "FR25";  	break;
            case 2: frCode = "FR50";    break;
            case 3: frCode = "FR100";   break;
        }
        return frCode;
    }

    /**
     * Levels 0 to 5 are plain amounts and levels 6 to 9 carry an S or G suffix, so the amount in
     * the code does not rise with the level: level 5 gives IM100 but level 6 gives IM5S.
     */
    public final String getImCode(int level){ 
        switch(level){
            case 0: imCode = "IM5";     break;
            case 1: imCode = "IM10";    break;
            case 2: imCode = "IM20";    break;
            case 3: imCode = "IM25";    break;
            case 4: imCode = "IM50";    break;
            case 5: imCode = "IM100";   break;
            case 6: imCode = "IM5S";    break;
            case 7: imCode = "IM8S";    break;
            case 8: imCode = "IM30S";   break;
            case 9: imCode = "IM5G";   	break;
        }
        return imCode;
    }

    /**
     * Levels 0 to 5 give the plain series M5 to M100, and level 6 gives the suffixed M5G.
     */
    public final String getMentariCode(int level){
        switch(level){
            case 0: mentariCode = "M5";     break;
            case 1: mentariCode = "M10";    break;
            case 2: mentariCode = "M20";    break;
            case 3: mentariCode = "M25";    break;
            case 4: mentariCode = "M50";    break;
            case 5: mentariCode = "M100";   break;
            case 6: mentariCode = "M5G";    break;
        }
        return mentariCode;
    }

    /**
     * Five entries with no 20 amount, so level 2 is H25, not H20.
     */
    public final String getHCode(int level){
        switch(level){
            case 0: hCode = "H5";   break;
            case 1: hCode = "H10";  break;
            case 2: hCode = "H25";  break;
            case 3: hCode = "H50";  break;
            case 4: hCode = "H100"; break;
        }
        return hCode;
    }

    /**
     * Six levels, 0 to 5, ending at F150.
     */
    public final String getFlexiCode(int level){
        switch(level){
            case 0: flexiCode = "F5";   break;
            case 1: flexiCode = "F10";  break;
            case 2: flexiCode = "F20";  break;
            case 3: flexiCode = "F50";  break;
            case 4: flexiCode = "F100"; break;
            case 5: flexiCode = "F150"; break;
        }
        return flexiCode;
    }

    /**
     * Five levels with the TF prefix and the same amounts as getFlexiCode levels 0 to 4;
     * getFlexiCode has a level 5 entry of 150 that has no counterpart here.
     */
    public final String getFlexiTransferCode(int level){
        switch(level){
            case 0: flexiTransferCode = "TF5";    break;
            case 1: flexiTransferCode = "TF10";   break;
            case 2: flexiTransferCode = "TF20";  	break;
            case 3: flexiTransferCode = "TF50";   break;
            case 4: flexiTransferCode = "TF100";  break;
        }
        return flexiTransferCode;
    }

    /**
     * Six levels, 0 to 5, from AX5 to AX100.
     */
    public final String getAxisCode(int level){
        switch (level) {
            case 0: axisCode = "AX5";    break;
            case 1: axisCode = "AX10";   break;
            case 2: axisCode = "AX20";   break;
            case 3: axisCode = "AX25";   break;
            case 4: axisCode = "AX50";   break;
            case 5: axisCode = "AX100";  break;
        }
        return axisCode;
    }

    /**
     * The codes use a B prefix for levels 0 to 4 and switch to BX at level 5, where the amounts
     * restart at 10: level 4 gives B100 and level 5 gives BX10.
     */
    public final String getXlCode(int level){
        switch(level){
            case 0: xlCode = "B5";    break;
            case 1: xlCode = "B10";   break;
            case 2: xlCode = "B25";   break;
            case 3: xlCode = "B50";   break;
            case 4: xlCode = "B100";  break;
            case 5: xlCode = "BX10";  break;
            case 6: xlCode = "BX50";  break;
            case 7: xlCode = "BX100"; break;
        }
        return xlCode;
    }

    /**
     * Eight levels starting at amount 1: getEsiaCode(0) returns E1 and getEsiaCode(7) returns
     * E100.
     */
    public final String getEsiaCode(int level){
        switch(level){
            case 0: esiaCode = "E1";      break;
            case 1: esiaCode = "E5";      break;
            case 2: esiaCode = "E10";     break;
            case 3: esiaCode = "E15";     break;
            case 4: esiaCode = "E20";     break;
            case 5: esiaCode = "E25";     break;
            case 6: esiaCode = "E50";     break;
            case 7: esiaCode = "E100";    break;
        }
        return esiaCode;
    }

    /**
     * The largest table, with thirteen levels from 0 to 12. Levels 0 to 4 are the consecutive
     * amounts T1 to T5, after which the steps widen: level 5 is T8, level 10 is T50 and level 11
     * is T75.
     */
    public final String getThreeCode(int level){
        switch(level){
            case 0:  threeCode  = "T1";      break;
            case 1:  threeCode  = "T2";      break;
            case 2:  threeCode  = "T3";      break;
            case 3:  threeCode  = "T4";      break;
            case 4:  threeCode  = "T5";      break;
            case 5:  threeCode  = "T8";      break;
            case 6:  threeCode  = "T10";     break;
            case 7:  threeCode  = "T20";     break;
            case 8:  threeCode  = "T30";     break;
            case 9:  threeCode  = "T40";     break;
            case 10: threeCode  = "T50";     break;
            case 11: threeCode  = "T75";     break;
            case 12: threeCode  = "T100";    break;
        }
        return threeCode;
    }

    /**
     * Six levels, 0 to 5, from ST5 to ST100.
     */
    public final String getStarOneCode(int level){
        switch(level){
            case 0: starOneCode  = "ST5";   break;
            case 1: starOneCode  = "ST10";  break;
            case 2: starOneCode  = "ST20";  break;
            case 3: starOneCode  = "ST25";  break;
            case 4: starOneCode  = "ST50";  break;
            case 5: starOneCode  = "ST100"; break;
        }
        return starOneCode;
    }

    /**
     * Five levels, 0 to 4, with no 25 entry, so level 3 gives C50.
     */
    public final String getCeriaCode(int level){
        switch(level){
            case 0: ceriaCode  = "C5";   break;
            case 1: ceriaCode  = "C10";  break;
            case 2: ceriaCode  = "C20";  break;
            case 3: ceriaCode  = "C50";  break;
            case 4: ceriaCode  = "C100"; break;
        }
        return ceriaCode;
    }

    /**
     * Only three levels; level 1 jumps straight from VAS5 to VAS25.
     */
    public final String getVasCode(int level){
        switch(level){
            case 0: vasCode  = "VAS5";  break;
            case 1: vasCode  = "VAS25"; break;
            case 2: vasCode  = "VAS50"; break;
        }
        return vasCode;
    }

    /**
     * Four levels ending at VAX50; there is no 100 entry.
     */
    public final String getVaxCode(int level){
        switch(level){
            case 0: vaxCode  = "VAX5";   break;
            case 1: vaxCode  = "VAX10";  break;
            case 2: vaxCode  = "VAX20";  break;
            case 3: vaxCode  = "VAX50";  break;
        }
        return vaxCode;
    }

    /**
     * Five levels, 0 to 4, from VC5 to VC100.
     */
    public final String getVcCode(int level){
         switch(level){
            case 0: vcCode  = "VC5";     break;
            case 1: vcCode  = "VC10";   break;
            case 2: vcCode  = "VC20";    break;
            case 3: vcCode  = "VC50";  	  break;
            case 4: vcCode  = "VC100";   break;
        }
        return vcCode;
    }

    /**
     * Starts at 10: level 0 gives VE10 and level 3 gives VE100.
     */
    public final String getVeCode(int level){
        switch(level){
            case 0: veCode  = "VE10";   break;
            case 1: veCode  = "VE25";  	break;
            case 2: veCode  = "VE50";   break;
            case 3: veCode  = "VE100";  break;
        }
        return veCode;
    }

    /**
     * Five levels; level 2 is VF25, not VF20.
     */
    public final String getVfCode(int level){
        switch(level){
            case 0: vfCode  = "VF5";     break;
            case 1: vfCode  = "VF10";    break;
            case 2: vfCode  = "VF25";    break;
            case 3: vfCode  = "VF50";   break;
            case 4: vfCode  = "VF100";  break;
        }
        return vfCode;
    }

    /**
     * Four levels starting at VFR10, with a 20 entry but no 25.
     */
    public final String getVfrCode(int level){
        switch(level){
            case 0: vfrCode  = "VFR10"; break;
            case 1: vfrCode  = "VFR20"; break;
            case 2: vfrCode  = "VFR50"; break;
            case 3: vfrCode  = "VFR100";break;
        }
        return vfrCode;
    }

    /**
     * Four levels, VH10 to VH100, with level 1 at 25.
     */
    public final String getVhCode(int level){
        switch(level){
            case 0: vhCode  = "VH10";  break;
            case 1: vhCode  = "VH25";  break;
            case 2: vhCode  = "VH50";  break;
            case 3: vhCode  = "VH100"; break;
        }
        return vhCode;
    }

    /**
     * The codes keep the full VISAT prefix; five levels, with level 4 giving VISAT100.
     */
    public final String getVisatCode(int level){
        switch(level){
            case 0: visatCode  = "VISAT5";  break;
            case 1: visatCode  = "VISAT10"; break;
            case 2: visatCode  = "VISAT25"; break;
            case 3: visatCode  = "VISAT50"; break;
            case 4: visatCode  = "VISAT100";break;
        }
        return visatCode;
    }

    /**
     * Three levels, VS10, VS50 and VS100, so level 1 skips from 10 straight to 50.
     */
    public final String getVsCode(int level){
        switch(level){
            case 0: vsCode  = "VS10";  break;
            case 1: vsCode  = "VS50";  break;
            case 2: vsCode  = "VS100"; break;
        }
        return vsCode;
    }

    /**
     * Four levels, VSM10 to VSM100.
     */
    public final String getVsmCode(int level){
        switch(level){
            case 0: vsmCode  = "VSM10";  break;
            case 1: vsmCode  = "VSM20";  break;
            case 2: vsmCode  = "VSM50";  break;
            case 3: vsmCode  = "VSM100"; break;
        }
        return vsmCode;
    }

    /**
     * Six levels starting at VT1, with level 3 at VT30.
     */
    public final String getVtCode(int level){
        switch(level){
            case 0: vtCode  = "VT1";   break;
            case 1: vtCode  = "VT5";   break;
            case 2: vtCode  = "VT10";  break;
            case 3: vtCode  = "VT30";  break;
            case 4: vtCode  = "VT50";  break;
            case 5: vtCode  = "VT100"; break;
        }
        return vtCode;
    }

    /**
     * Five levels, 0 to 4, from VXL5 to VXL100.
     */
    public final String getVxlCode(int level){
        switch(level){
            case 0: vxlCode  = "VXL5";   break;
            case 1: vxlCode  = "VXL10";  break;
            case 2: vxlCode  = "VXL25";  break;
            case 3: vxlCode  = "VXL50";  break;
            case 4: vxlCode  = "VXL100"; break;
        }
        return vxlCode;
    }
}
