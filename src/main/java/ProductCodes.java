final class ProductCodes {

    private String smartfrenCode,
            frCode,
            imCode,
            mentariCode,
            hCode,
            flexiCode,
            triCode,
            axisCode,
            boltCode,
            eMoneyCode,
            telkomselCode,
            simpatiCode,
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
            nominal,
            axisNominal,
            phoneNumber,
            nominalCode,
            axisNominalN,
            bankName,
            paymentMethod;

    final void reset() {
        bankName          = "";
        paymentMethod     = "";
        phoneNumber       = "";
        nominalCode       = "";
        nominal           = "";        
        axisNominal       = "";
        axisNominalN      = "";
        smartfrenCode     = "";
        frCode            = "";
        imCode            = "";
        mentariCode       = "";
        hCode             = "";
        flexiCode         = "";
        triCode           = "";
        axisCode          = "";
        boltCode          = "";
        eMoneyCode        = "";
        telkomselCode     = "";
        simpatiCode       = "";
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

    public ProductCodes() {
        reset();
    }

    public final String getPaymentMethod(int level) {
        switch (level) {
            case 0: paymentMethod = "Tunai";    break;
            case 1: paymentMethod = "ATM";      break;
            case 2: paymentMethod = "i-banking";break;
            case 3: paymentMethod = "m-banking";break;
        }
        return paymentMethod;
    }

    public final String getBankName(int level) {
        switch (level) {
            case 0: bankName = "BCA";    break;
            case 1: bankName = "Mandiri";break;
        }
        return bankName;
    }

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

    public final String getNominalCode(int level){
        switch (level){
            case 0: nominalCode = "S5N";    break;
            case 1: nominalCode = "S10N";   break;
            case 2: nominalCode = "S20N";   break;
            case 3: nominalCode = "S25N";   break;
            case 4: nominalCode = "S50N";   break;
            case 5: nominalCode = "S100N";  break;
            case 6: nominalCode = "S150N";  break;
        }
        return nominalCode;
    }

    public final String getNominal(int level){
        switch (level){
            case 0: nominal = "S5";     break;
            case 1: nominal = "S10";    break;
            case 2: nominal = "S20";    break;
            case 3: nominal = "S25";    break;
            case 4: nominal = "S50";    break;
            case 5: nominal = "S100";   break;
            case 6: nominal = "S150";   break;
        }
        return nominal;
    }

    public final String getAxisNominal(int level){
        switch (level) {
            case 0: axisNominal = "AS5";    break;
            case 1: axisNominal = "AS10";   break;
            case 2: axisNominal = "AS15";   break;
            case 3: axisNominal = "AS20";   break;
            case 4: axisNominal = "AS25";   break;
            case 5: axisNominal = "AS50";   break;
            case 6: axisNominal = "AS100";  break;
        }
        return axisNominal;
    }

    public final String getAxisNominalN(int level) {
        switch (level) {
            case 0: axisNominalN = "AS5N";   break;
            case 1: axisNominalN = "AS10N";  break;
            case 2: axisNominalN = "AS15N";  break;
            case 3: axisNominalN = "AS20N";  break;
            case 4: axisNominalN = "AS25N";  break;
            case 5: axisNominalN = "AS50N";  break;
            case 6: axisNominalN = "AS100N"; break;
        }
        return axisNominalN;
    }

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

    public final String getFrCode(int level){
        switch(level){
            case 0: frCode = "FR10";    break;
            case 1: frCode = "FR25";  	break;
            case 2: frCode = "FR50";    break;
            case 3: frCode = "FR100";   break;
        }
        return frCode;
    }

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

    public final String getTriCode(int level){
        switch(level){
            case 0: triCode = "TF5";    break;
            case 1: triCode = "TF10";   break;
            case 2: triCode = "TF20";  	break;
            case 3: triCode = "TF50";   break;
            case 4: triCode = "TF100";  break;
        }
        return triCode;
    }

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

    public final String getBoltCode(int level){
        switch(level){
            case 0: boltCode = "B5";    break;
            case 1: boltCode = "B10";   break;
            case 2: boltCode = "B25";   break;
            case 3: boltCode = "B50";   break;
            case 4: boltCode = "B100";  break;
            case 5: boltCode = "BX10";  break;
            case 6: boltCode = "BX50";  break;
            case 7: boltCode = "BX100"; break;
        }
        return boltCode;
    }

    public final String getEMoneyCode(int level){
        switch(level){
            case 0: eMoneyCode = "E1";      break;
            case 1: eMoneyCode = "E5";      break;
            case 2: eMoneyCode = "E10";     break;
            case 3: eMoneyCode = "E15";     break;
            case 4: eMoneyCode = "E20";     break;
            case 5: eMoneyCode = "E25";     break;
            case 6: eMoneyCode = "E50";     break;
            case 7: eMoneyCode = "E100";    break;
        }
        return eMoneyCode;
    }

    public final String getTelkomselCode(int level){
        switch(level){
            case 0:  telkomselCode  = "T1";      break;
            case 1:  telkomselCode  = "T2";      break;
            case 2:  telkomselCode  = "T3";      break;
            case 3:  telkomselCode  = "T4";      break;
            case 4:  telkomselCode  = "T5";      break;
            case 5:  telkomselCode  = "T8";      break;
            case 6:  telkomselCode  = "T10";     break;
            case 7:  telkomselCode  = "T20";     break;
            case 8:  telkomselCode  = "T30";     break;
            case 9:  telkomselCode  = "T40";     break;
            case 10: telkomselCode  = "T50";     break;
            case 11: telkomselCode  = "T75";     break;
            case 12: telkomselCode  = "T100";    break;
        }
        return telkomselCode;
    }

    public final String getSimpatiCode(int level){
        switch(level){
            case 0: simpatiCode  = "ST5";   break;
            case 1: simpatiCode  = "ST10";  break;
            case 2: simpatiCode  = "ST20";  break;
            case 3: simpatiCode  = "ST25";  break;
            case 4: simpatiCode  = "ST50";  break;
            case 5: simpatiCode  = "ST100"; break;
        }
        return simpatiCode;
    }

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

    public final String getVasCode(int level){
        switch(level){
            case 0: vasCode  = "VAS5";  break;
            case 1: vasCode  = "VAS25"; break;
            case 2: vasCode  = "VAS50"; break;
        }
        return vasCode;
    }

    public final String getVaxCode(int level){
        switch(level){
            case 0: vaxCode  = "VAX5";   break;
            case 1: vaxCode  = "VAX10";  break;
            case 2: vaxCode  = "VAX20";  break;
            case 3: vaxCode  = "VAX50";  break;
        }
        return vaxCode;
    }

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

    public final String getVeCode(int level){
        switch(level){
            case 0: veCode  = "VE10";   break;
            case 1: veCode  = "VE25";  	break;
            case 2: veCode  = "VE50";   break;
            case 3: veCode  = "VE100";  break;
        }
        return veCode;
    }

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

    public final String getVfrCode(int level){
        switch(level){
            case 0: vfrCode  = "VFR10"; break;
            case 1: vfrCode  = "VFR20"; break;
            case 2: vfrCode  = "VFR50"; break;
            case 3: vfrCode  = "VFR100";break;
        }
        return vfrCode;
    }

    public final String getVhCode(int level){
        switch(level){
            case 0: vhCode  = "VH10";  break;
            case 1: vhCode  = "VH25";  break;
            case 2: vhCode  = "VH50";  break;
            case 3: vhCode  = "VH100"; break;
        }
        return vhCode;
    }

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

    public final String getVsCode(int level){
        switch(level){
            case 0: vsCode  = "VS10";  break;
            case 1: vsCode  = "VS50";  break;
            case 2: vsCode  = "VS100"; break;
        }
        return vsCode;
    }

    public final String getVsmCode(int level){
        switch(level){
            case 0: vsmCode  = "VSM10";  break;
            case 1: vsmCode  = "VSM20";  break;
            case 2: vsmCode  = "VSM50";  break;
            case 3: vsmCode  = "VSM100"; break;
        }
        return vsmCode;
    }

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
