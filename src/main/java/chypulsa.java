/*
 * Runs a phone-side ordering client that walks the user through a chain of LCDUI screens and ends
 * by sending one SMS command text to a chosen service number. Each screen is built lazily by its
 * get method and registers this object as its listener, so commandAction receives every key press.
 * It picks the next screen by comparing the displayable and the command by identity, and often
 * also by the main menu's selected index, which stays fixed for the whole flow. As the user moves
 * on, entered values go into the shared order holder, and the three log strings collect
 * comma-joined entries whenever the user asks to add another item. Choosing a service number makes
 * Trxtampil turn the order into the command text on the summary form, and the send command passes
 * that text to sendSms on a separate thread. switchDisplayable records each screen's predecessor
 * so that the screens using goBack can step back without naming a fixed target.
 */
import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Acts as the MIDlet and also as the single CommandListener for every screen. All screens and
 * commands live in fields that stay null until their get method first runs, and from then on each
 * get method returns that same instance.
 */
public class chypulsa extends MIDlet
        implements CommandListener {

    /**
     * Set by pauseApp so that the next startApp takes the resume path instead of showing the main
     * menu again. startApp clears it at the end of every call.
     */
    private boolean paused = false;
    /**
     * Builds up the text that follows the command keyword in a multi-item flow. Top-up entries are
     * code.phone, price-change entries are code.price and price-check entries are the code alone,
     * all joined by commas. The last entry is appended without a trailing comma when the user
     * answers "Tidak", and Clear empties the log.
     */
    private String selectionLog = "";
    /**
     * Comma-joined destination numbers collected by the top-up confirmation form. They are copied
     * into the order's phone number so the summary's destination line lists every number, for
     * example "N1,N2".
     */
    private String numberLog = "";
    /**
     * Comma-joined product codes collected by the confirmation forms. In the top-up flow the log
     * replaces the order's product code, so the summary's product line shows every chosen code in
     * the order they were picked.
     */
    private String productLog = "";
    /**
     * Shared holder for every value the screens collect: PIN, new PIN, phone, member id, name,
     * amount, date, complaint, product code, selection and service number. Trxtampil reads it to
     * build the command text, and Clear resets it.
     */
    private ValueHolder order = new ValueHolder();
    /**
     * Catalog looked up by list position. The product lists, the service-number list, the bank
     * list and the payment list pass their selected index to it, so each list's entry order has to
     * match the order of its lookup.
     */
    private ProductCodes productCatalog = new ProductCodes();
    // Maps each shown screen to the screen that was visible before it
    private Hashtable previousScreens = new Hashtable();

    /**
     * Top-level list whose selected index is read throughout commandAction and Trxtampil to tell
     * which flow is running. Its entry order therefore fixes the meaning of indexes 0 to 14
     * everywhere else in the class.
     */
    private List mainMenu;

    /**
     * Operator choice. operatorAction reads it together with the pulsa type list to decide between
     * the physical-voucher list and the electronic one.
     */
    private List operatorMenu;

    private List simpatiMenu;

    private List im3Menu;

    private List xlMenu;

    private List threeMenu;

    private List smartMenu;

    private List flexiMenu;

    private List frenMenu;

    private List esiaMenu;

    /**
     * Final PIN entry reached by most flows. It has no back command, so from this screen the user
     * can only continue or exit.
     */
    private TextBox pinBox;

    /**
     * List of service numbers. Picking one stores the number in the order, fills the summary and
     * shows it.
     */
    private List smscMenu;

    /**
     * Summary screen holding the five items below, in the order given by getFringkasan. Its send
     * command starts the SMS on a new thread.
     */
    private Form summaryForm;

    private StringItem smsCenterItem;

    private StringItem destinationItem;

    /**
     * Shows the send result that kirimSMS writes after the background send returns. Clear empties
     * it.
     */
    private StringItem statusItem;

    /**
     * Holds the complete command text built by Trxtampil. kirimSMS sends exactly this text, so
     * whatever is shown here is what goes out.
     */
    private StringItem formatItem;

    private StringItem pulsaItem;

    /**
     * Destination number entry shared by the top-up, parallel, register and transaction-complaint
     * flows. The top-up confirmation's "Ya" empties it before looping back for the next number.
     */
    private TextBox phoneBox;

    /**
     * Member id entry. It opens the transfer, price-change and both complaint flows, and its next
     * screen depends on the main menu index.
     */
    private TextBox memberIdBox;

    /**
     * Amount entry for the transfer flow. Its back command uses goBack rather than a fixed screen.
     */
    private TextBox nominalBox;

    private List starOneMenu;

    private List transactionMenu;

    private TextBox nameBox;

    private TextBox newPinBox;

    /**
     * Asks whether to top up another number. The answer decides whether the current item is
     * appended with a trailing comma and the flow loops back, or the logs are closed and the PIN
     * is asked.
     */
    private Form confirmForm;

    private StringItem confirmItem;

    private TextBox ymIdBox;

    private List indosatMenu;

    private TextBox differenceBox;

    private TextBox complaintBox;

    private List bankMenu;

    private List depositMenu;

    private List asMenu;

    private List mentariMenu;

    private List axisMenu;

    private List hepiMenu;

    private List im2Menu;

    private List trxCountMenu;

    private List allOperatorMenu;

    private List simpatiTypeMenu;

    private List asTypeMenu;

    /**
     * Electronic or physical choice. Index 1 is the physical option, and operatorAction then opens
     * the physical product lists.
     */
    private List pulsaTypeMenu;

    private TextBox voucherBox;

    private List asPhysicalMenu;

    private List axisPhysicalMenu;

    private List ceriaPhysicalMenu;

    private List flexiTransferMenu;

    private List flexiTypeMenu;

    private List asJatimMenu;

    private List ceriaMenu;

    private List simpatiJatimMenu;

    /**
     * Date entry for the transaction complaint. It comes after the phone number and before the
     * complaint text.
     */
    private TextBox dateBox;

    private Form hlrForm;

    private StringItem simpatiJatimNumbersItem;

    private StringItem asJatimNumbersItem;

    private TextBox newPhoneBox;

    private TextBox currentPinBox;

    /**
     * Asks whether to change another price. "Ya" loops back to the pulsa type choice, and "Tidak"
     * closes the price log.
     */
    private Form priceConfirmForm;

    private StringItem priceConfirmItem;

    private TextBox newPriceBox;

    /**
     * Asks whether to check another product code in the price-check flow. It loops the same way as
     * the price form but appends only codes.
     */
    private Form productConfirmForm;

    private StringItem productConfirmItem;

    private TextBox depositBox;

    private TextBox accountNameBox;

    private TextBox timeBox;

    private List paymentMenu;

    private List flexiPhysicalMenu;

    private List frenPhysicalMenu;

    private List hepiPhysicalMenu;

    private List indosatPhysicalMenu;

    private List simpatiPhysicalMenu;

    private List smartPhysicalMenu;

    private List esiaPhysicalMenu;

    private List threePhysicalMenu;

    private List xlPhysicalMenu;

    private Form registrationForm;

    private StringItem registrationItem;

    /**
     * Shared "Lanjut" command added to almost every screen. commandAction compares commands by
     * identity, so every screen has to use this one instance and not a new Command with the same
     * label.
     */
    private Command nextCommand;

    private Command exitCommand;

    private Command sendCommand;

    /**
     * Shared BACK-type command. Each screen's branch in commandAction names where it leads, except
     * the two boxes that use goBack.
     */
    private Command backCommand;

    private Command backToMenuCommand;

    private Command cancelCommand;

    private Command yesCommand;

    /**
     * "Ya" on all three confirmation forms. commandAction tells the forms apart by the
     * displayable, not by the command.
     */
    private Command confirmYesCommand;

    private Command confirmNoCommand;

    private Command stopCommand;

    public boolean sendSms(String nomor, String isi) {
        // Starts as true and is cleared only by the two catch blocks, so reaching the return with
        // true means send finished normally.
        boolean status = true;
        // Declared outside the try so the finally block can close whatever was opened, even when
        // newMessage or send failed after open succeeded.
        MessageConnection smsConnection = null;
        try {
            // open the connection
            smsConnection =
                    (MessageConnection) Connector.open("sms://" + nomor);
            // The cast holds because TEXT_MESSAGE asks the connection for a text message object.
            TextMessage txtMessage =
                    (TextMessage) smsConnection.newMessage(MessageConnection.TEXT_MESSAGE);
            // set the message text
            txtMessage.setPayloadText(isi);
            // send the message
            smsConnection.send(txtMessage);
        } catch (java.lang.SecurityException ex) {
            // A refused permission ends the send quietly. The caller only sees false and shows its
            // failure text.
            status = false;
        } catch (Exception e) {
            // Covers I/O failures and addresses the platform rejects, such as an empty number when
            // no service number was chosen.
            status = false;
        } finally {
            try {
                // Stays null when Connector.open itself threw, and then there is nothing to close.
                if (smsConnection != null) {
                    // Closing can throw as well. The empty catch keeps a close failure from
                    // overturning a result that was already decided.
                    smsConnection.close();
                }
            } catch (Exception e) {
            }
        }
        // True means the platform accepted the message for sending. Nothing here confirms
        // delivery.
        return status;
    }

    /**
     * Resets the order, the three logs, the catalog state and the visible summary and input fields
     * after a finished flow, so the next flow starts without values or comma-joined entries from
     * the previous one. It is called from the summary screen's back-to-menu command, when the
     * summary items already exist. Because the whole body sits in one try, any exception silently
     * skips the steps after it.
     */
    public void Clear() {
        try {
            // Without emptying the logs, the next multi-item order would start with the previous
            // entries and their trailing commas, for example "A.N1,B.N2" followed by the new
            // items.
            selectionLog = "";
            numberLog = "";
            productLog = "";
            // Clears every collected value, so a field a later flow does not ask for prints as
            // whatever the holder's reset leaves rather than an old input.
            order.reset();
            productCatalog.reset();
            // Setting null empties the item's text. The destination and product lines matter most,
            // because Trxtampil fills them only in some flows.
            smsCenterItem.setText(null);
            destinationItem.setText(null);
            pulsaItem.setText(null);
            formatItem.setText(null);
            statusItem.setText(null);
            // Input boxes go through clearBox, which skips any box that no flow has created yet.
            clearBox(pinBox);
            clearBox(phoneBox);
            clearBox(memberIdBox);
            clearBox(nominalBox);
            clearBox(newPinBox);
            clearBox(nameBox);
            clearBox(differenceBox);
            clearBox(complaintBox);
        } catch (Exception ex) {
        }
    }

    /**
     * Empties a text box; one that no flow has shown yet is still null.
     */
    private void clearBox(TextBox box) {
        // A box that has never been shown is still null here, and without this check the call
        // would throw inside Clear's try and stop the remaining resets.
        if (box != null) {
            box.setString("");
        }
    }

    /**
     * Fills the summary screen and builds the SMS command text for the
     * selected main menu entry.
     */
    public void Trxtampil() {
        // Must run after the service number is stored in the order and after the summary form
        // exists, which is what the service-number handler does. Each case reads values that
        // earlier screens put into the order, and the case is chosen by the main menu index that
        // started the flow.
        smsCenterItem.setText(order.getSmsCenter());
        // The index is the main menu position: 0 top-up, 1 balance, 2 price check, 3 PIN change, 4
        // parallel, 5 number change, 6 recap, 7 register, 8 transfer, 9 price change, 10 rebate,
        // 11 transaction complaint, 12 general complaint. Indexes 13 and 14 open info forms that
        // never reach the service-number list.
        switch (mainMenu.getSelectedIndex()) {
            case 0:
                // The destination and product lines are filled only in the flows that collect
                // them. In the other cases they keep whatever the last flow or Clear left there.
                destinationItem.setText(order.getPhoneNumber());
                pulsaItem.setText(order.getProductCode());
                // The selection already holds code.phone pairs, so the phone appears twice on the
                // screen but only once in the text. Example: codes A and B for numbers N1 and N2
                // with PIN 1234 give ISI.A.N1,B.N2.1234.
                formatItem.setText("ISI." + order.getSelection() + "." + order.getPin());
                break;
            case 1:
                // Needs only the PIN, which the PIN box stored before the service number was
                // chosen.
                formatItem.setText("SALDO." + order.getPin());
                break;
            case 2:
                pulsaItem.setText(order.getProductCode());
                // The selection holds the codes collected by the price-check loop. Example: codes
                // A then B with PIN 1234 give HARGA.A,B.1234.
                formatItem.setText("HARGA." + order.getSelection() + "." + order.getPin());
                break;
            case 3:
                // current pin, then the new pin twice
                formatItem.setText("GPIN." + order.getPin() + "." + order.getNewPin() + "." + order.getNewPin());
                break;
            case 4:
                // The phone number here comes from the phone box, which the parallel flow fills
                // just before the PIN.
                formatItem.setText("PHP." + order.getPhoneNumber() + "." + order.getPin());
                break;
            case 5:
                // The number comes from the new-number box, which writes the same order field as
                // the phone box.
                formatItem.setText("GHP." + order.getPhoneNumber() + "." + order.getPin());
                break;
            case 6:
                formatItem.setText("REKAP." + order.getPin());
                break;
            case 7:
                // Name and difference are joined as typed, so a dot typed inside the name would be
                // read as an extra field separator. Example: number N, name Budi, difference 5,
                // PIN 1234 give REG.N.Budi.5.1234.
                formatItem.setText("REG." + order.getPhoneNumber() + "."
                        + order.getName() + "." + order.getDifference()
                        + "." + order.getPin());
                break;
            case 8:
                // The member id comes from the member id box and the amount from the nominal box.
                // Example: member M, amount 50000, PIN 1234 give TRANSFER.M.50000.1234.
                formatItem.setText("TRANSFER." + order.getMemberId() + "."
                        + order.getAmount() + "." + order.getPin());
                break;
            case 9:
                // The selection holds code.price pairs from the price-change loop. Example: member
                // M, code A at 5500 and code B at 6000 give GH.M.A.5500,B.6000.1234.
                formatItem.setText("GH." + order.getMemberId() + "." + order.getSelection() + "."
                        + order.getPin());
                break;
            case 10:
                formatItem.setText("REBATE." + order.getPin());
                break;
            case 11:
                // This flow stores a single product code and a single phone number, because it
                // never passes the top-up loop. The date is inserted exactly as typed in dd-mm-yy
                // form, and the complaint text may contain dots that read as separators.
                formatItem.setText("INFO.TRX." + order.getMemberId() + "." + order.getProductCode() + "." + order.getPhoneNumber() + "." + order.getDate() + "." + order.getComplaint() + "." + order.getPin());
                break;
            case 12:
                // Member id and complaint text only, in the order member, text, PIN.
                formatItem.setText("INFO." + order.getMemberId() + "." + order.getComplaint() + "." + order.getPin());
                break;
        }
    }

    /**
     * Sends the summary's command text to the service number stored in the order, then writes the
     * outcome to the status line. It reads formatItem, so Trxtampil must have filled it first. It
     * runs on the thread started by the send command, and each further press starts another thread
     * that sends the same text again.
     */
    public void kirimSMS() {
        if (sendSms(order.getSmsCenter(), formatItem.getText())) {
            // Shows the success text when sendSms returns true, and the failure text otherwise.
            statusItem.setText("terkirim");
        } else {
            statusItem.setText("gagal");
        }
    }

    /**
     * Returns to the previous Displayable screen.
     */
    private void goBack() {
        // Get current Displayable
        Display display = getDisplay();
        // Finds the screen recorded when the current one was last shown. If nothing was recorded,
        // the back key has no effect.
        Displayable current = display.getCurrent();

        // Check if current is not null
        if (current != null) {
            // Get previous Displayable
            Displayable previous = (Displayable) previousScreens.get(current);

            // Check if previous is not null
            if (previous != null) {
                // Going back is itself a switch, so it records the current screen as the
                // predecessor of the one returned to. Example: A shows B and stores B→A. Back on B
                // shows A and stores A→B, so a second goBack from A would return to B.
                switchDisplayable(null, previous);
            }
        }
    }

    /**
     * Shows the main menu.
     */
    public void startMIDlet() {
        // Called from startApp on first launch. The main menu is built here on first use.
        switchDisplayable(null, getMenuUtama());
    }

    /**
     * Called when the MIDlet is resumed after a pause.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches the display to the given displayable and remembers the
     * current one as its previous screen.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // The map keeps one entry per screen, replaced each time that screen is shown again, and
        // no entry is ever removed. Because every screen is created only once, the map never holds
        // more entries than there are screens.
        Display display = getDisplay();
        Displayable current = display.getCurrent();

        // No entry is stored on the very first show, when nothing is current yet, or on exit, when
        // the next screen is null.
        if (current != null && nextDisplayable != null) {
            previousScreens.put(nextDisplayable, current);
        }

        if (alert == null) {
            // All shown callers pass a null alert and reach this branch. With an alert, the
            // display would show it first and move to nextDisplayable once it is dismissed.
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by the system to notify a Command has been invoked.
     */
    public void commandAction(Command command, Displayable displayable) {
        // Every screen's commands arrive here. Each branch matches the screen by identity and then
        // the command. List.SELECT_COMMAND arrives when the user picks an entry on an implicit
        // list, and the shared next command usually does the same step without the per-list action
        // call. Where flows share a screen, the main menu index, unchanged during a flow, chooses
        // the next one.
        if (displayable == indosatMenu) {
            if (command == List.SELECT_COMMAND) {
                IndosatAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getMenuUtama());
            } else if (command == nextCommand) {
                IndosatAction();
            }
        } else if (displayable == asMenu) {
            // Product-list pattern repeated for every product list below. The selected position is
            // turned into a product code through the catalog and stored in the order, and the main
            // menu index then picks the next screen. Price change (9) asks for the new price,
            // transaction complaint (11) asks for the phone number, and price check (2) asks
            // whether to check another code. Of the flows that reach a product list, only top-up
            // (0) falls to the last branch.
            if (command == List.SELECT_COMMAND) {
                asAction();
                // Example: picking the third entry gives index 2, so the stored code is the
                // catalog's entry at position 2 for this list. Reordering the list's entries
                // therefore changes which code is sent.
                order.setProductCode(productCatalog.getAsCode(asMenu.getSelectedIndex()));
                // The main menu keeps its selection while other screens are shown, so this index
                // still identifies the flow that led here.
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the national/regional choice this list was reached from, not to
                // the operator list.
                switchDisplayable(null, getJenisAs());
            } else if (command == nextCommand) {
                // Same as the pick above without the per-list action call, so "Lanjut" on the
                // highlighted entry gives the same result as selecting it.
                order.setProductCode(productCatalog.getAsCode(asMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == asPhysicalMenu) {
            // Physical-voucher list. It is reached from the operator list when the pulsa type
            // choice is index 1.
            if (command == List.SELECT_COMMAND) {
                asFisikAction();
                // Physical lists use their own catalog lookup, separate from the electronic list
                // of the same operator, because their entries differ in number and order.
                order.setProductCode(productCatalog.getVasCode(asPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back skips the national/regional choice and returns straight to the operator
                // list, which is where physical lists are opened from.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Repeats the lookup so that "Lanjut" also works without the implicit select.
                order.setProductCode(productCatalog.getVasCode(asPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == asJatimMenu) {
            // Regional product list, opened from the national/regional choice.
            if (command == List.SELECT_COMMAND) {
                asJatimAction();
                // Uses the regional lookup. The entries match the national list here, but each
                // list is looked up separately.
                order.setProductCode(productCatalog.getAsJatimCode(asJatimMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the national/regional choice that opened this list.
                switchDisplayable(null, getJenisAs());
            } else if (command == nextCommand) {
                // Next resolves the highlighted entry the same way as a pick.
                order.setProductCode(productCatalog.getAsJatimCode(asJatimMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == axisMenu) {
            // Electronic product list opened directly from the operator list, with no sub-choice
            // in between.
            if (command == List.SELECT_COMMAND) {
                axisAction();
                // Six entries, so the index passed to the catalog is between 0 and 5.
                order.setProductCode(productCatalog.getAxisCode(axisMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the operator list, keeping the pulsa type choice as it was.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same lookup and routing as the select path.
                order.setProductCode(productCatalog.getAxisCode(axisMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == axisPhysicalMenu) {
            // Physical list with four entries, opened when the pulsa type choice is the physical
            // one.
            if (command == List.SELECT_COMMAND) {
                axisFisikAction();
                // Looked up by position among its own four entries, separate from the electronic
                // list.
                order.setProductCode(productCatalog.getVaxCode(axisPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch so that either key resolves the highlighted entry.
                order.setProductCode(productCatalog.getVaxCode(axisPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == bankMenu) {
            // Bank choice leading to the payment list. Unlike the product lists, the next screen
            // does not depend on the main menu index.
            if (command == List.SELECT_COMMAND) {
                bankAction();
                productCatalog.getBankName(bankMenu.getSelectedIndex());
                // Payment method follows the bank in every case.
                switchDisplayable(null, getPembayaran());
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back goes to the main menu, not to any earlier input screen.
                switchDisplayable(null, getMenuUtama());
            } else if (command == nextCommand) {
                // Next does the same lookup and switch as a pick.
                productCatalog.getBankName(bankMenu.getSelectedIndex());
                switchDisplayable(null, getPembayaran());
            }
        } else if (displayable == ceriaMenu) {
            // Electronic product list with five entries, opened directly from the operator list.
            if (command == List.SELECT_COMMAND) {
                ceriaAction();
                // Looked up by position. The price-change and complaint flows reuse this lookup
                // too, so the code must identify the product for every flow.
                order.setProductCode(productCatalog.getCeriaCode(ceriaMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Next repeats the select path without the action call.
                order.setProductCode(productCatalog.getCeriaCode(ceriaMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == ceriaPhysicalMenu) {
            // Physical list with five entries.
            if (command == List.SELECT_COMMAND) {
                ceriaFisikAction();
                // Separate lookup for the physical entries.
                order.setProductCode(productCatalog.getVcCode(ceriaPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch.
                order.setProductCode(productCatalog.getVcCode(ceriaPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == esiaMenu) {
            // Electronic product list with eight entries.
            if (command == List.SELECT_COMMAND) {
                esiaAction();
                // Index 0 to 7 goes to the catalog, and the result replaces any code stored
                // earlier in this pass.
                order.setProductCode(productCatalog.getEsiaCode(esiaMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getEsiaCode(esiaMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == esiaPhysicalMenu) {
            // Physical list with four entries.
            if (command == List.SELECT_COMMAND) {
                esiaFisikAction();
                // Separate physical lookup by position.
                order.setProductCode(productCatalog.getVeCode(esiaPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back from this physical list returns to the electronic/physical choice rather
                // than to the operator list, unlike the other physical lists.
                switchDisplayable(null, getJenisPulsa());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getVeCode(esiaPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == hlrForm) {
            // Info-only form with nothing to submit, so only exit and back are handled.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back always leads to the main menu, the only screen that opens this form.
                switchDisplayable(null, getMenuUtama());
            }
        } else if (displayable == priceConfirmForm) {
            // "Tidak" finishes the list of price changes, "Ya" adds another one
            if (command == confirmNoCommand) {
                // Finishing the loop appends the last code.price pair without a comma and stores
                // the whole log as the selection. Example: A at 5500, then "Ya", then B at 6000
                // and "Tidak" gives A.5500,B.6000.
                selectionLog = selectionLog + order.getProductCode() + "." + order.getAmount();
                order.setSelection(selectionLog);
                switchDisplayable(null, getTxtPin());
            } else if (command == confirmYesCommand) {
                // The new-price box keeps its text between passes, so it is emptied before the
                // next product is chosen.
                newPriceBox.setString("");
                // A trailing comma marks that another pair will follow. The selection is stored
                // already, though the loop overwrites it on its next pass.
                selectionLog = selectionLog + order.getProductCode() + "." + order.getAmount() + ",";
                order.setSelection(selectionLog);
                // Looping restarts at the pulsa type choice. The member id stays in the order, so
                // it is entered only once per flow.
                switchDisplayable(null, getJenisPulsa());
            }
        } else if (displayable == productConfirmForm) {
            // Price-check loop. Each answer appends the current code, and "Tidak" ends the log
            // without a trailing comma and moves to the PIN. Example: A, then "Ya", then B and
            // "Tidak" gives A,B.
            if (command == confirmNoCommand) {
                selectionLog = selectionLog + order.getProductCode();
                order.setSelection(selectionLog);
                // The product log grows in step with the selection. In this flow the two hold the
                // same text.
                productLog = productLog + order.getProductCode();
                switchDisplayable(null, getTxtPin());
            } else if (command == confirmYesCommand) {
                // The comma marks that another code will follow, whichever operator it comes from.
                selectionLog = selectionLog + order.getProductCode() + ",";
                order.setSelection(selectionLog);
                productLog = productLog + order.getProductCode() + ",";
                // Loops to the pulsa type choice, so the next code may be physical or electronic
                // and from any operator.
                switchDisplayable(null, getJenisPulsa());
            }
        } else if (displayable == confirmForm) {
            // Ends the top-up loop. It appends the last code.phone pair and copies the three logs
            // into the order, so the product code and phone number now hold every item,
            // comma-joined.
            if (command == confirmNoCommand) {
                // Switching first does no harm. The fields below are written in this same
                // callback, before the PIN box can deliver any command.
                switchDisplayable(null, getTxtPin());
                // The single code and phone read here are the ones stored on this pass by the
                // product list and the phone box.
                selectionLog = selectionLog + order.getProductCode() + "." + order.getPhoneNumber();
                numberLog = numberLog + order.getPhoneNumber();
                productLog = productLog + order.getProductCode();
                // From this point the order's product code and phone number are the joined lists,
                // which Trxtampil shows on the product and destination lines.
                order.setProductCode(productLog);
                order.setPhoneNumber(numberLog);
                order.setSelection(selectionLog);
            } else if (command == confirmYesCommand) {
                // Emptied so that the next destination starts blank. The phone box handler then
                // overwrites the order's phone number with the new entry.
                phoneBox.setString("");
                // Example: after the first pass with code A and number N1, the selection log is
                // "A.N1," and a second pass will add "B.N2".
                selectionLog = selectionLog + order.getProductCode() + "." + order.getPhoneNumber() + ",";
                // Loops straight to the phone box. The main menu index is still 0, so the phone
                // box then leads on to the pulsa type choice as before.
                switchDisplayable(null, getTxtNoHp());
                numberLog = numberLog + order.getPhoneNumber() + ",";
                productLog = productLog + order.getProductCode() + ",";
                // Storing the partial logs has no lasting effect. On the next pass the product
                // list and the phone box set single values again, and the logs themselves keep the
                // history.
                order.setProductCode(productLog);
                order.setSelection(selectionLog);
                order.setPhoneNumber(numberLog);
            }
        } else if (displayable == flexiMenu) {
            // Normal electronic list, opened from the normal/transfer choice.
            if (command == List.SELECT_COMMAND) {
                flexiAction();
                // Six entries, looked up by position.
                order.setProductCode(productCatalog.getFlexiCode(flexiMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back skips the normal/transfer choice and returns to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getFlexiCode(flexiMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == flexiPhysicalMenu) {
            // Physical list with five entries, opened straight from the operator list.
            if (command == List.SELECT_COMMAND) {
                flexiFisikAction();
                // Separate physical lookup.
                order.setProductCode(productCatalog.getVfCode(flexiPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch.
                order.setProductCode(productCatalog.getVfCode(flexiPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == flexiTransferMenu) {
            // Transfer-type list, opened from the normal/transfer choice.
            if (command == List.SELECT_COMMAND) {
                flexiTransferAction();
                // It has its own lookup, so its codes differ from the normal list even for the
                // same label.
                order.setProductCode(productCatalog.getFlexiTransferCode(flexiTransferMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the normal/transfer choice that opened it.
                switchDisplayable(null, getJenisFlexi());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getFlexiTransferCode(flexiTransferMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == registrationForm) {
            // Info form with static text only.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the main menu.
                switchDisplayable(null, getMenuUtama());
            }
        } else if (displayable == frenMenu) {
            // Electronic list with four entries.
            if (command == List.SELECT_COMMAND) {
                frenAction();
                // Looked up by position among its own entries.
                order.setProductCode(productCatalog.getFrCode(frenMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch.
                order.setProductCode(productCatalog.getFrCode(frenMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == frenPhysicalMenu) {
            // Physical list with four entries.
            if (command == List.SELECT_COMMAND) {
                frenFisikAction();
                // Separate physical lookup.
                order.setProductCode(productCatalog.getVfrCode(frenPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getVfrCode(frenPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == summaryForm) {
            // Each press starts a new thread, so pressing send twice sends the command twice, and
            // the status line ends with whichever result arrives last.
            if (command == sendCommand) {
                // sending blocks and the phone may ask the user first: keep it off the event thread
                new Thread() {
                    public void run() {
                        kirimSMS();
                    }
                }.start();
            } else if (command == backToMenuCommand) {
                // Switching first and then clearing: Clear resets the order, the logs and the
                // summary lines, so the next flow starts empty.
                switchDisplayable(null, getMenuUtama());
                Clear();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the service-number list. Picking there again stores the number
                // and rebuilds the summary text from the same order values.
                switchDisplayable(null, getSmsc());
            }
        } else if (displayable == hepiMenu) {
            // Electronic list with five entries.
            if (command == List.SELECT_COMMAND) {
                hepiAction();
                // Position lookup. The code replaces any earlier one in this pass.
                order.setProductCode(productCatalog.getHCode(hepiMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getHCode(hepiMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == hepiPhysicalMenu) {
            // Physical list with four entries.
            if (command == List.SELECT_COMMAND) {
                hepiFisikAction();
                // Separate physical lookup.
                order.setProductCode(productCatalog.getVhCode(hepiPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch.
                order.setProductCode(productCatalog.getVhCode(hepiPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == im2Menu) {
            if (command == List.SELECT_COMMAND) {
                im2Action();
                switchDisplayable(null, getFkonfirmasi());
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                switchDisplayable(null, getFkonfirmasi());
            }
        } else if (displayable == im3Menu) {
            // Sub-brand list reached through the three-way sub-brand choice. It has ten entries.
            if (command == List.SELECT_COMMAND) {
                im3Action();
                // Looked up by position among all ten entries, including the ones with a suffix in
                // their label.
                order.setProductCode(productCatalog.getImCode(im3Menu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back goes to the operator list, skipping the sub-brand choice.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getImCode(im3Menu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == indosatPhysicalMenu) {
            // Physical list with five entries, reached without the sub-brand choice.
            if (command == List.SELECT_COMMAND) {
                indosatFisikAction();
                // Separate physical lookup.
                order.setProductCode(productCatalog.getVisatCode(indosatPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch.
                order.setProductCode(productCatalog.getVisatCode(indosatPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == asTypeMenu) {
            // National/regional choice. jenisAsAction opens the matching product list.
            if (command == List.SELECT_COMMAND) {
                jenisAsAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                jenisAsAction();
            }
        } else if (displayable == flexiTypeMenu) {
            // Normal/transfer choice. jenisFlexiAction opens the matching list.
            if (command == List.SELECT_COMMAND) {
                jenisFlexiAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                jenisFlexiAction();
            }
        } else if (displayable == pulsaTypeMenu) {
            // Electronic/physical choice. The selection only matters later, when operatorAction
            // reads this list's index.
            if (command == List.SELECT_COMMAND) {
                jenisPulsaAction();
                // Moves on to the operator list whichever option was picked.
                switchDisplayable(null, getOperator());
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // The back target follows the flow that led here. Price change and transaction
                // complaint came from the member id box, price check from the main menu, and
                // top-up from the phone box.
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtIdMember());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtIdMember());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getMenuUtama());
                } else {
                    switchDisplayable(null, getTxtNoHp());
                }
            } else if (command == nextCommand) {
                // Next moves on without the action call. The highlighted entry still counts,
                // because operatorAction reads the current index.
                switchDisplayable(null, getOperator());
            }
        } else if (displayable == simpatiTypeMenu) {
            // National/regional choice. jenisSimpatiAction opens the matching list.
            if (command == List.SELECT_COMMAND) {
                jenisSimpatiAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                jenisSimpatiAction();
            }
        } else if (displayable == depositMenu) {
            // Both entries lead to the member id box through depositAction.
            if (command == List.SELECT_COMMAND) {
                depositAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the main menu.
                switchDisplayable(null, getMenuUtama());
            } else if (command == nextCommand) {
                depositAction();
            }
        } else if (displayable == allOperatorMenu) {
            // Goes straight to the PIN box after the choice.
            if (command == List.SELECT_COMMAND) {
                semuaOperatorAction();
                // No product code is stored on this path. Only the PIN is asked next.
                switchDisplayable(null, getTxtPin());
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getMenuUtama());
            } else if (command == nextCommand) {
                switchDisplayable(null, getTxtPin());
            }
        } else if (displayable == trxCountMenu) {
            // After the count is picked, the phone box follows.
            if (command == List.SELECT_COMMAND) {
                jumlahTrxAction();
                switchDisplayable(null, getTxtNoHp());
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the transaction list that opens this one.
                switchDisplayable(null, getTransaksi());
            } else if (command == nextCommand) {
                switchDisplayable(null, getTxtNoHp());
            }
        } else if (displayable == transactionMenu) {
            // transaksiAction decides between the phone box and the count list.
            if (command == List.SELECT_COMMAND) {
                transaksiAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getMenuUtama());
            } else if (command == nextCommand) {
                transaksiAction();
            }
        } else if (displayable == mentariMenu) {
            // Sub-brand list with seven entries.
            if (command == List.SELECT_COMMAND) {
                mentariAction();
                // Looked up by position among its own entries.
                order.setProductCode(productCatalog.getMentariCode(mentariMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back goes to the operator list, skipping the sub-brand choice.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getMentariCode(mentariMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == mainMenu) {
            // Picks the flow. menuUtamaAction matches the label text and shows the flow's first
            // screen.
            if (command == List.SELECT_COMMAND) {
                menuUtamaAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == nextCommand) {
                // The main menu has no back command, so exit is the only way out apart from
                // choosing an entry.
                menuUtamaAction();
            }
        } else if (displayable == operatorMenu) {
            // operatorAction uses both this list and the pulsa type list.
            if (command == List.SELECT_COMMAND) {
                operatorAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the electronic/physical choice.
                switchDisplayable(null, getJenisPulsa());
            } else if (command == nextCommand) {
                operatorAction();
            }
        } else if (displayable == paymentMenu) {
            // Payment method choice, followed by the account name.
            if (command == List.SELECT_COMMAND) {
                pembayaranAction();
                productCatalog.getPaymentMethod(paymentMenu.getSelectedIndex());
                // The account name box comes next whichever method was picked.
                switchDisplayable(null, getTxtNamaRekening());
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the bank list.
                switchDisplayable(null, getBank());
            } else if (command == nextCommand) {
                productCatalog.getPaymentMethod(paymentMenu.getSelectedIndex());
                switchDisplayable(null, getTxtNamaRekening());
            }
        } else if (displayable == simpatiMenu) {
            // National list with seven entries, opened from the national/regional choice.
            if (command == List.SELECT_COMMAND) {
                simpatiAction();
                // Position lookup for the national entries.
                order.setProductCode(productCatalog.getSimpatiCode(simpatiMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the national/regional choice.
                switchDisplayable(null, getJenisSimpati());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getSimpatiCode(simpatiMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == simpatiPhysicalMenu) {
            // Physical list with three entries.
            if (command == List.SELECT_COMMAND) {
                simpatiFisikAction();
                // Separate physical lookup covering indexes 0 to 2.
                order.setProductCode(productCatalog.getVsCode(simpatiPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch.
                order.setProductCode(productCatalog.getVsCode(simpatiPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == simpatiJatimMenu) {
            // Regional list with seven entries.
            if (command == List.SELECT_COMMAND) {
                simpatiJatimAction();
                // Regional lookup, separate from the national one even though the labels are the
                // same.
                order.setProductCode(productCatalog.getSimpatiJatimCode(simpatiJatimMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the national/regional choice.
                switchDisplayable(null, getJenisSimpati());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getSimpatiJatimCode(simpatiJatimMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == smartMenu) {
            // Electronic list with five entries.
            if (command == List.SELECT_COMMAND) {
                smartAction();
                // Position lookup among its own entries.
                order.setProductCode(productCatalog.getSmartfrenCode(smartMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getSmartfrenCode(smartMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == smartPhysicalMenu) {
            // Physical list with four entries.
            if (command == List.SELECT_COMMAND) {
                smartFisikAction();
                // Separate physical lookup.
                order.setProductCode(productCatalog.getVsmCode(smartPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch.
                order.setProductCode(productCatalog.getVsmCode(smartPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == smscMenu) {
            // Last choice before the summary, reached from the PIN box or the new-PIN box.
            if (command == List.SELECT_COMMAND) {
                // The service number comes from the catalog by position, not from the label text,
                // so the list entries and the catalog must stay in the same order.
                order.setSmsCenter(productCatalog.getPhoneNumber(smscMenu.getSelectedIndex()));
                // getFringkasan creates the summary form and its items before Trxtampil writes to
                // them. Calling Trxtampil first would hit null items the first time through.
                switchDisplayable(null, getFringkasan());
                // Builds the command text from the order, now that it holds the service number.
                Trxtampil();
                smscAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Index 3 is the PIN change flow, whose last input screen is the new-PIN box.
                // Every other flow ends at the ordinary PIN box.
                if (mainMenu.getSelectedIndex() == 3) {
                    switchDisplayable(null, getTxtPinBaru());
                } else {
                    switchDisplayable(null, getTxtPin());
                }
            } else if (command == nextCommand) {
                // Same steps as a pick, including building the summary, so "Lanjut" on the
                // highlighted number gives the same summary.
                order.setSmsCenter(productCatalog.getPhoneNumber(smscMenu.getSelectedIndex()));
                switchDisplayable(null, getFringkasan());
                Trxtampil();
            }
        } else if (displayable == starOneMenu) {
            // Sub-brand list with six entries.
            if (command == List.SELECT_COMMAND) {
                staroneAction();
                // Position lookup among its own entries.
                order.setProductCode(productCatalog.getStarOneCode(starOneMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back goes to the operator list, skipping the sub-brand choice.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getStarOneCode(starOneMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == threeMenu) {
            // Electronic list with thirteen entries, the longest product list.
            if (command == List.SELECT_COMMAND) {
                threeAction();
                // Index 0 to 12 goes to the catalog.
                order.setProductCode(productCatalog.getThreeCode(threeMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getThreeCode(threeMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == threePhysicalMenu) {
            // Physical list with six entries.
            if (command == List.SELECT_COMMAND) {
                threeFisikAction();
                // Separate physical lookup.
                order.setProductCode(productCatalog.getVtCode(threePhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch.
                order.setProductCode(productCatalog.getVtCode(threePhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == voucherBox) {
            // Voucher code entry, handled with exit, back and next.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getMenuUtama());
            } else if (command == nextCommand) {
                // The typed voucher text becomes the product code directly, with no catalog
                // lookup, and the destination number is asked next.
                order.setProductCode(voucherBox.getString());
                switchDisplayable(null, getTxtNoHp());
            }
        } else if (displayable == depositBox) {
            // Deposit amount entry.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getTxtIdMember());
            } else if (command == nextCommand) {
                // The amount is kept as typed digits, up to 8, and the date is asked next.
                order.setAmount(depositBox.getString());
                switchDisplayable(null, getTxtTanggal());
            }
        } else if (displayable == newPriceBox) {
            // New price entry in the price-change loop.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back uses the recorded predecessor, because this box can be reached from any
                // product list.
                goBack();
            } else if (command == nextCommand) {
                // The price is kept as typed text, up to 6 digits, and stays in the order until
                // the confirmation adds it to the log.
                order.setAmount(newPriceBox.getString());
                switchDisplayable(null, getFKonfirmasiHarga());
            }
        } else if (displayable == memberIdBox) {
            // Member id entry, the first screen of the transfer, price-change and both complaint
            // flows.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getMenuUtama());
                } else {
                    switchDisplayable(null, getMenuUtama());
                }
            } else if (command == nextCommand) {
                // Stored before branching, so every next screen can rely on it.
                order.setMemberId(memberIdBox.getString());
                // The next screen depends on the flow. Price change (9) and transaction complaint
                // (11) pick a product first, and general complaint (12) goes to the complaint
                // text. Of the flows that reach this box, only transfer (8) falls to the amount
                // entry.
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getJenisPulsa());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getJenisPulsa());
                } else if (mainMenu.getSelectedIndex() == 12) {
                    switchDisplayable(null, getTxtIsiKomplain());
                } else {
                    switchDisplayable(null, getTxtNominal());
                }
                order.setMemberId(memberIdBox.getString());
            }
        } else if (displayable == ymIdBox) {
            // Text entry with exit, back and next.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getTxtIdMember());
            } else if (command == nextCommand) {
                ymIdBox.getString();
                // Continues to the PIN box.
                switchDisplayable(null, getTxtPin());
            }
        } else if (displayable == complaintBox) {
            // Complaint text entry, shared by both complaint flows.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // The general complaint (12) came from the member id box, and the transaction
                // complaint came from the date box.
                if (mainMenu.getSelectedIndex() == 12) {
                    switchDisplayable(null, getTxtIdMember());
                } else {
                    switchDisplayable(null, getTxtTanggal());
                }
            } else if (command == nextCommand) {
                // Stored as typed. It is joined into the command text as one field.
                order.setComplaint(complaintBox.getString());
                switchDisplayable(null, getTxtPin());
            }
        } else if (displayable == timeBox) {
            // Time entry with exit, back and next.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getTxtTanggal());
            } else if (command == nextCommand) {
                timeBox.getString();
                // Continues to the PIN box.
                switchDisplayable(null, getTxtPin());
            }
        } else if (displayable == nameBox) {
            // Name entry in the register flow.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Index 12 returns to the payment list. Every other flow returns to the phone box.
                if (mainMenu.getSelectedIndex() == 12) {
                    switchDisplayable(null, getPembayaran());
                } else {
                    switchDisplayable(null, getTxtNoHp());
                }
            } else if (command == nextCommand) {
                // Register flow: the difference is asked after the name. Index 12 goes to the
                // member id box instead.
                order.setName(nameBox.getString());
                if (mainMenu.getSelectedIndex() == 12) {
                    switchDisplayable(null, getTxtIdMember());
                } else {
                    switchDisplayable(null, getTxtSelisih());
                }
            }
        } else if (displayable == accountNameBox) {
            // Account name entry, reached from the payment list.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getPembayaran());
            } else if (command == nextCommand) {
                // Stored in the same order field as the register name, then the member id is
                // asked.
                order.setName(accountNameBox.getString());
                switchDisplayable(null, getTxtIdMember());
            }
        } else if (displayable == phoneBox) {
            // Destination number entry. It is shared by several flows, so both back and next
            // branch on the main menu index.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // In the transaction complaint flow, back returns to the pulsa type choice. Every
                // other flow returns to the main menu.
                if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getJenisPulsa());
                } else {
                    switchDisplayable(null, getMenuUtama());
                }
            } else if (command == nextCommand) {
                // Stores this entry as a single number. In the top-up loop the confirmation later
                // joins it into the number log.
                order.setPhoneNumber(phoneBox.getString());
                // Parallel (4) needs only the PIN, register (7) asks for the name and transaction
                // complaint (11) asks for the date. Top-up (0) goes to the pulsa type choice.
                if (mainMenu.getSelectedIndex() == 4) {
                    switchDisplayable(null, getTxtPin());
                } else if (mainMenu.getSelectedIndex() == 7) {
                    switchDisplayable(null, getTxtNama());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtTanggal());
                } else {
                    switchDisplayable(null, getJenisPulsa());
                }
            }
        } else if (displayable == newPhoneBox) {
            // First input screen of the number change flow.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getMenuUtama());
            } else if (command == nextCommand) {
                // Writes the same order field as the phone box. Trxtampil's number change case
                // reads it from there.
                order.setPhoneNumber(newPhoneBox.getString());
                switchDisplayable(null, getTxtPin());
            }
        } else if (displayable == nominalBox) {
            // Amount entry for the transfer flow.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back uses the recorded predecessor, which in the transfer flow is the member id
                // box.
                goBack();
            } else if (command == nextCommand) {
                // Up to 8 typed digits, kept as text.
                order.setAmount(nominalBox.getString());
                switchDisplayable(null, getTxtPin());
            }
        } else if (displayable == pinBox) {
            // The PIN box has no back command, so only exit and next are handled.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == nextCommand) {
                // The PIN is stored before the service number is chosen, and Trxtampil appends it
                // last in every case.
                order.setPin(pinBox.getString());
                switchDisplayable(null, getSmsc());
            }
        } else if (displayable == newPinBox) {
            // Second step of the PIN change flow.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the current-PIN box.
                switchDisplayable(null, getTxtPinSekarang());
            } else if (command == nextCommand) {
                // Stored once. Trxtampil writes it twice in the PIN change text.
                order.setNewPin(newPinBox.getString());
                switchDisplayable(null, getSmsc());
            }
        } else if (displayable == currentPinBox) {
            // First step of the PIN change flow.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getMenuUtama());
            } else if (command == nextCommand) {
                // The current PIN goes into the same field as the ordinary PIN, so the PIN change
                // text starts with it.
                order.setPin(currentPinBox.getString());
                switchDisplayable(null, getTxtPinBaru());
            }
        } else if (displayable == differenceBox) {
            // Difference entry in the register flow.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                switchDisplayable(null, getTxtNama());
            } else if (command == nextCommand) {
                // Up to 3 digits, stored as typed, then the PIN is asked.
                order.setDifference(differenceBox.getString());
                switchDisplayable(null, getTxtPin());
            }
        } else if (displayable == dateBox) {
            // Date entry in the transaction complaint flow.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back returns to the phone box, which comes before the date in this flow.
                switchDisplayable(null, getTxtNoHp());
            } else if (command == nextCommand) {
                // Stored exactly as typed, so a prefill left unedited is sent as it stands.
                order.setDate(dateBox.getString());
                switchDisplayable(null, getTxtIsiKomplain());
            }
        } else if (displayable == xlMenu) {
            // Electronic list with eight entries. The code is stored here before the per-list
            // action call.
            if (command == List.SELECT_COMMAND) {
                // Position lookup among its own eight entries.
                order.setProductCode(productCatalog.getXlCode(xlMenu.getSelectedIndex()));
                xlAction();
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Same as the select path.
                order.setProductCode(productCatalog.getXlCode(xlMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        } else if (displayable == xlPhysicalMenu) {
            // Physical list with five entries, the last branch handled in commandAction.
            if (command == List.SELECT_COMMAND) {
                xlFisikAction();
                // Separate physical lookup.
                order.setProductCode(productCatalog.getVxlCode(xlPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == backCommand) {
                // Back to the operator list.
                switchDisplayable(null, getOperator());
            } else if (command == nextCommand) {
                // Mirrors the select branch.
                order.setProductCode(productCatalog.getVxlCode(xlPhysicalMenu.getSelectedIndex()));
                if (mainMenu.getSelectedIndex() == 9) {
                    switchDisplayable(null, getTxtHargaBaru());
                } else if (mainMenu.getSelectedIndex() == 11) {
                    switchDisplayable(null, getTxtNoHp());
                } else if (mainMenu.getSelectedIndex() == 2) {
                    switchDisplayable(null, getFKonfirmasiProduk());
                } else {
                    switchDisplayable(null, getFkonfirmasi());
                }
            }
        }
    }

    /**
     * Returns an initiliazed instance of mainMenu component.
     * @return the initialized component instance.
     */
    public List getMenuUtama() {
        // Built once. Later calls return the same list, so its selection survives across screens
        // and later steps can read it to identify the flow.
        if (mainMenu == null) {
            // IMPLICIT means picking an entry delivers List.SELECT_COMMAND to commandAction
            // straight away.
            mainMenu = new List("CHY PULSA", Choice.IMPLICIT);
            // Entry positions are the flow indexes used elsewhere, from 0 for top-up to 14 for the
            // HLR info. Inserting an entry would shift every later index checked in commandAction
            // and Trxtampil.
            mainMenu.append("Isi Pulsa", null);
            mainMenu.append("Cek Saldo", null);
            mainMenu.append("Cek Harga", null);
            mainMenu.append("Ganti Pin", null);
            mainMenu.append("Paralel Hp", null);
            mainMenu.append("Ganti No Hp", null);
            mainMenu.append("Cek Rekap", null);
            mainMenu.append("Register Downline", null);
            mainMenu.append("Transfer Saldo Downline", null);
            mainMenu.append("Ganti Harga Downline", null);
            mainMenu.append("Cek Rebate", null);
            mainMenu.append("Komplain Transaksi", null);
            mainMenu.append("Komplain Umum", null);
            mainMenu.append("Info Pendaftaran", null);
            mainMenu.append("Info HLR", null);
            // Next and exit only. There is no back command on the top screen.
            mainMenu.addCommand(getOkLanjut());
            mainMenu.addCommand(getOkKeluar());
            mainMenu.setCommandListener(this);
            // All false on an implicit list leaves the platform to select the first entry. The
            // array must be at least as long as the entry count, 15 here, or the call throws
            // IllegalArgumentException.
            mainMenu.setSelectedFlags(new boolean[] {
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
            });
        }
        return mainMenu;
    }

    public void menuUtamaAction() {
        // Matches the label text rather than the index, so an entry renamed above without changing
        // its comparison below would do nothing when picked.
        String string = getMenuUtama().getString(getMenuUtama().getSelectedIndex());
        if (string != null) {
            if (string.equals("Isi Pulsa")) {
                // Top-up starts with the destination number.
                switchDisplayable(null, getTxtNoHp());
            } else if (string.equals("Cek Saldo")) {
                // Balance check needs only the PIN.
                switchDisplayable(null, getTxtPin());
            } else if (string.equals("Cek Harga")) {
                // Price check starts at the electronic/physical choice, with no member id.
                switchDisplayable(null, getJenisPulsa());
            } else if (string.equals("Ganti Pin")) {
                // PIN change asks for the current PIN, then the new one.
                switchDisplayable(null, getTxtPinSekarang());
            } else if (string.equals("Paralel Hp")) {
                switchDisplayable(null, getTxtNoHp());
            } else if (string.equals("Ganti No Hp")) {
                switchDisplayable(null, getTxtNoHpBaru());
            } else if (string.equals("Cek Rekap")) {
                switchDisplayable(null, getTxtPin());
            } else if (string.equals("Register Downline")) {
                switchDisplayable(null, getTxtNoHp());
            } else if (string.equals("Transfer Saldo Downline")) {
                // Transfer starts with the member id.
                switchDisplayable(null, getTxtIdMember());
            } else if (string.equals("Ganti Harga Downline")) {
                switchDisplayable(null, getTxtIdMember());
            } else if (string.equals("Cek Rebate")) {
                switchDisplayable(null, getTxtPin());
            } else if (string.equals("Komplain Transaksi")) {
                // Both complaint flows start with the member id and diverge in the member id
                // handler.
                switchDisplayable(null, getTxtIdMember());
            } else if (string.equals("Komplain Umum")) {
                switchDisplayable(null, getTxtIdMember());
            } else if (string.equals("Info Pendaftaran")) {
                // Static info form. It never reaches the service-number list.
                switchDisplayable(null, getFPendaftaran());
            } else if (string.equals("Info HLR")) {
                // Static HLR info form, which likewise never reaches the summary.
                switchDisplayable(null, getFHLR());
            }
        }
    }

    /**
     * Returns an initiliazed instance of operatorMenu component.
     * @return the initialized component instance.
     */
    public List getOperator() {
        // Built once, with operator labels that operatorAction matches by text.
        if (operatorMenu == null) {
            operatorMenu = new List("Operator", Choice.IMPLICIT);
            operatorMenu.append("Simpati", null);
            operatorMenu.append("As", null);
            operatorMenu.append("Indosat", null);
            operatorMenu.append("XL", null);
            operatorMenu.append("Axis", null);
            operatorMenu.append("Three", null);
            operatorMenu.append("Smart", null);
            operatorMenu.append("Fren", null);
            operatorMenu.append("Flexi", null);
            operatorMenu.append("Esia", null);
            operatorMenu.append("Hepi", null);
            operatorMenu.append("Ceria", null);
            operatorMenu.addCommand(getOkLanjut());
            operatorMenu.addCommand(getOkKembali());
            operatorMenu.addCommand(getOkKeluar());
            operatorMenu.setCommandListener(this);
            // Twelve flags for twelve entries. All false lets the platform select the first.
            operatorMenu.setSelectedFlags(new boolean[]{
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                    });
        }
        return operatorMenu;
    }

    // Index 1 of the pulsa type list is "Fisik" (physical voucher)
    public void operatorAction() {
        // Reads the pulsa type list through its field rather than its getter. Every path here
        // passes through that list first, so the field is set by the time this runs.
        String string = getOperator().getString(getOperator().getSelectedIndex());
        if (string != null) {
            // Operators with a national/regional split show that choice first for electronic
            // vouchers. Physical vouchers go straight to their list.
            if (string.equals("Simpati")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getSimpatiFisik());
                } else {
                    switchDisplayable(null, getJenisSimpati());
                }
            } else if (string.equals("As")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getAsFisik());
                } else {
                    switchDisplayable(null, getJenisAs());
                }
            } else if (string.equals("Indosat")) {
                // For electronic vouchers this operator opens a sub-brand choice rather than a
                // product list.
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getIndosatFisik());
                } else {
                    switchDisplayable(null, getIndosat());
                }
            } else if (string.equals("XL")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getXlFisik());
                } else {
                    switchDisplayable(null, getXl());
                }
            } else if (string.equals("Axis")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getAxisFisik());
                } else {
                    switchDisplayable(null, getAxis());
                }
            } else if (string.equals("Three")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getThreeFisik());
                } else {
                    switchDisplayable(null, getThree());
                }
            } else if (string.equals("Smart")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getSmartFisik());
                } else {
                    switchDisplayable(null, getSmart());
                }
            } else if (string.equals("Fren")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getFrenFisik());
                } else {
                    switchDisplayable(null, getFren());
                }
            } else if (string.equals("Flexi")) {
                // For electronic vouchers this operator opens the normal/transfer choice.
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getFlexiFisik());
                } else {
                    switchDisplayable(null, getJenisFlexi());
                }
            } else if (string.equals("Esia")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getEsiaFisik());
                } else {
                    switchDisplayable(null, getEsia());
                }
            } else if (string.equals("Hepi")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getHepiFisik());
                } else {
                    switchDisplayable(null, getHepi());
                }
            } else if (string.equals("Ceria")) {
                if (pulsaTypeMenu.getSelectedIndex() == 1) {
                    switchDisplayable(null, getCeriaFisik());
                } else {
                    switchDisplayable(null, getCeria());
                }
            }
        }
    }

    /**
     * Returns an initiliazed instance of nextCommand component.
     * @return the initialized component instance.
     */
    public Command getOkLanjut() {
        // Created once, and the same instance is added to each screen. commandAction's identity
        // comparisons depend on that.
        if (nextCommand == null) {
            nextCommand = new Command("Lanjut", Command.OK, 0);
        }
        return nextCommand;
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance.
     */
    public Command getOkKeluar() {
        if (exitCommand == null) {
            // EXIT type, which lets the platform place it where exit actions usually go.
            // commandAction ends the MIDlet on it from any screen.
            exitCommand = new Command("Keluar", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of sendCommand component.
     * @return the initialized component instance.
     */
    public Command getOkKirim() {
        if (sendCommand == null) {
            // Added only to the summary form, where it starts the send thread.
            sendCommand = new Command("Kirim", Command.OK, 0);
        }
        return sendCommand;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance.
     */
    public Command getOkKembali() {
        if (backCommand == null) {
            // BACK type, shared by every screen that can step back. Where it leads is decided per
            // screen in commandAction.
            backCommand = new Command("Kembali", Command.BACK, 0);
        }
        return backCommand;
    }

    public List getSimpati() {
        // Product list. Its labels are display text only, and the code sent comes from the catalog
        // by the selected position.
        if (simpatiMenu == null) {
            simpatiMenu = new List("Simpati", Choice.IMPLICIT);
            simpatiMenu.append("5k", null);
            simpatiMenu.append("10k", null);
            simpatiMenu.append("20k", null);
            simpatiMenu.append("25k", null);
            simpatiMenu.append("50k", null);
            simpatiMenu.append("100k", null);
            simpatiMenu.append("150k", null);
            simpatiMenu.addCommand(getOkLanjut());
            simpatiMenu.addCommand(getOkKembali());
            simpatiMenu.addCommand(getOkKeluar());
            simpatiMenu.setCommandListener(this);
            // Seven flags for seven entries.
            simpatiMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return simpatiMenu;
    }

    public void simpatiAction() {
        // Reads the label at the selected index. An implicit list built with entries always has
        // one selected, so the index is valid.
        String string = getSimpati().getString(getSimpati().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            } else if (string.equals("150k")) {
            }
        }
    }

    public List getIm3() {
        if (im3Menu == null) {
            // Ten entries in a fixed order that matches the catalog lookup by position.
            im3Menu = new List("Im3", Choice.IMPLICIT);
            im3Menu.append("5k", null);
            im3Menu.append("10k", null);
            im3Menu.append("20k", null);
            im3Menu.append("25k", null);
            im3Menu.append("50k", null);
            im3Menu.append("100k", null);
            im3Menu.append("5k sms", null);
            im3Menu.append("8k sms", null);
            im3Menu.append("30k sms", null);
            im3Menu.append("5k gprs", null);
            im3Menu.addCommand(getOkLanjut());
            im3Menu.addCommand(getOkKembali());
            im3Menu.addCommand(getOkKeluar());
            im3Menu.setCommandListener(this);
            // Ten flags, one per entry.
            im3Menu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false});
        }
        return im3Menu;
    }

    public void im3Action() {
        String string = getIm3().getString(getIm3().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            } else if (string.equals("5k sms")) {
            } else if (string.equals("8k sms")) {
            } else if (string.equals("30k sms")) {
            } else if (string.equals("5k gprs")) {
            }
        }
    }

    public List getXl() {
        if (xlMenu == null) {
            // Eight entries. The later ones carry a suffix but are still looked up only by
            // position.
            xlMenu = new List("XL", Choice.IMPLICIT);
            xlMenu.append("5k", null);
            xlMenu.append("10k", null);
            xlMenu.append("25k", null);
            xlMenu.append("50k", null);
            xlMenu.append("100k", null);
            xlMenu.append("10k extra", null);
            xlMenu.append("50k extra", null);
            xlMenu.append("100k extra", null);
            xlMenu.addCommand(getOkLanjut());
            xlMenu.addCommand(getOkKembali());
            xlMenu.addCommand(getOkKeluar());
            xlMenu.setCommandListener(this);
            xlMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false});
        }
        return xlMenu;
    }

    public void xlAction() {
        String string = getXl().getString(getXl().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            } else if (string.equals("10k extra")) {
            } else if (string.equals("50k extra")) {
            } else if (string.equals("100k extra")) {
            }
        }
    }

    public List getThree() {
        if (threeMenu == null) {
            // Thirteen entries, the longest product list.
            threeMenu = new List("Three", Choice.IMPLICIT);
            threeMenu.append("1k", null);
            threeMenu.append("2k", null);
            threeMenu.append("3k", null);
            threeMenu.append("4k", null);
            threeMenu.append("5k", null);
            threeMenu.append("8k", null);
            threeMenu.append("10k", null);
            threeMenu.append("20k", null);
            threeMenu.append("30k", null);
            threeMenu.append("40k", null);
            threeMenu.append("50k", null);
            threeMenu.append("75k", null);
            threeMenu.append("100k", null);
            threeMenu.addCommand(getOkLanjut());
            threeMenu.addCommand(getOkKembali());
            threeMenu.addCommand(getOkKeluar());
            threeMenu.setCommandListener(this);
            // Thirteen flags split over two lines. Their count must not fall below the entry
            // count.
            threeMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false,
                        false, false, false, false, false});
        }
        return threeMenu;
    }

    public void threeAction() {
        String string = getThree().getString(getThree().getSelectedIndex());
        if (string != null) {
            if (string.equals("1k")) {
            } else if (string.equals("2k")) {
            } else if (string.equals("3k")) {
            } else if (string.equals("4k")) {
            } else if (string.equals("5k")) {
            } else if (string.equals("8k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("30k")) {
            } else if (string.equals("40k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("75k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getSmart() {
        if (smartMenu == null) {
            // Five entries, looked up by position.
            smartMenu = new List("Smart", Choice.IMPLICIT);
            smartMenu.append("5k", null);
            smartMenu.append("10k", null);
            smartMenu.append("20k", null);
            smartMenu.append("50k", null);
            smartMenu.append("100k", null);
            smartMenu.addCommand(getOkLanjut());
            smartMenu.addCommand(getOkKembali());
            smartMenu.addCommand(getOkKeluar());
            smartMenu.setCommandListener(this);
            smartMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return smartMenu;
    }

    public void smartAction() {
        String string = getSmart().getString(getSmart().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getFren() {
        if (frenMenu == null) {
            // Four entries, looked up by position.
            frenMenu = new List("Fren", Choice.IMPLICIT);
            frenMenu.append("10k", null);
            frenMenu.append("25k", null);
            frenMenu.append("50k", null);
            frenMenu.append("100k", null);
            frenMenu.addCommand(getOkLanjut());
            frenMenu.addCommand(getOkKembali());
            frenMenu.addCommand(getOkKeluar());
            frenMenu.setCommandListener(this);
            frenMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return frenMenu;
    }

    public void frenAction() {
        String string = getFren().getString(getFren().getSelectedIndex());
        if (string != null) {
            if (string.equals("10k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getFlexi() {
        if (flexiMenu == null) {
            // Six entries, opened from the normal/transfer choice.
            flexiMenu = new List("Flexi", Choice.IMPLICIT);
            flexiMenu.append("5k", null);
            flexiMenu.append("10k", null);
            flexiMenu.append("20k", null);
            flexiMenu.append("50k", null);
            flexiMenu.append("100k", null);
            flexiMenu.append("150k", null);
            flexiMenu.addCommand(getOkLanjut());
            flexiMenu.addCommand(getOkKembali());
            flexiMenu.addCommand(getOkKeluar());
            flexiMenu.setCommandListener(this);
            flexiMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return flexiMenu;
    }

    public void flexiAction() {
        String string = getFlexi().getString(getFlexi().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            } else if (string.equals("150k")) {
            }
        }
    }

    public List getEsia() {
        if (esiaMenu == null) {
            // Eight entries, looked up by position.
            esiaMenu = new List("Esia", Choice.IMPLICIT);
            esiaMenu.append("1k", null);
            esiaMenu.append("5k", null);
            esiaMenu.append("10k", null);
            esiaMenu.append("15k", null);
            esiaMenu.append("20k", null);
            esiaMenu.append("25k", null);
            esiaMenu.append("50k", null);
            esiaMenu.append("100k", null);
            esiaMenu.addCommand(getOkLanjut());
            esiaMenu.addCommand(getOkKembali());
            esiaMenu.addCommand(getOkKeluar());
            esiaMenu.setCommandListener(this);
            esiaMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false});
        }
        return esiaMenu;
    }

    public void esiaAction() {
        String string = getEsia().getString(getEsia().getSelectedIndex());
        if (string != null) {
            if (string.equals("1k")) {
            } else if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("15k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    /**
     * Returns an initiliazed instance of pinBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtPin() {
        if (pinBox == null) {
            // Maximum size 4 with PASSWORD|NUMERIC, so only digits can be typed, they are masked,
            // and a fifth digit is refused.
            pinBox = new TextBox("Pin", "", 4, TextField.PASSWORD | TextField.NUMERIC);
            // No back command is added, so the PIN branch in commandAction handles only next and
            // exit.
            pinBox.addCommand(getOkLanjut());
            pinBox.addCommand(getOkKeluar());
            pinBox.setCommandListener(this);
        }
        return pinBox;
    }

    /**
     * Returns an initiliazed instance of smscMenu component.
     * @return the initialized component instance.
     */
    public List getSmsc() {
        if (smscMenu == null) {
            // Service-number list, built once and shown after the PIN in every flow.
            smscMenu = new List("SMS Center", Choice.IMPLICIT);
            // Entry text is only displayed. The number stored in the order comes from the catalog
            // at the same position.
            smscMenu.append("XL: 081900000001", null);
            smscMenu.append("Im3: 085600000002", null);
            smscMenu.append("Three: 08980000003", null);
            smscMenu.append("Axis: 083800000004", null);
            smscMenu.append("AS: 085200000005", null);
            smscMenu.addCommand(getOkLanjut());
            smscMenu.addCommand(getOkKeluar());
            smscMenu.addCommand(getOkKembali());
            smscMenu.setCommandListener(this);
            // Five flags for five entries.
            smscMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return smscMenu;
    }

    public void smscAction() {
        // Reads the label of the chosen service number. The number itself was already stored from
        // the catalog.
        String string = getSmsc().getString(getSmsc().getSelectedIndex());
        if (string != null) {
            if (string.equals("XL: 081900000001")) {
            } else if (string.equals("Im3: 085600000002")) {
            } else if (string.equals("Three: 08980000003")) {
            } else if (string.equals("Axis: 083800000004")) {
            } else if (string.equals("AS: 085200000005")) {
            }
        }
    }

    public Form getFringkasan() {
        if (summaryForm == null) {
            // Items appear in this array order. Creating the form also creates the five items,
            // which Trxtampil, kirimSMS and Clear then write to.
            summaryForm = new Form("Ringkasan", new Item[]{getStrSmsCenter(), getStrPulsa(), getStrNoHpTujuan(), getStrFormatSMS(), getStrStatus()});
            summaryForm.addCommand(getOkKirim());
            summaryForm.addCommand(getOkKeluar());
            summaryForm.addCommand(getOkMenuUtama());
            summaryForm.addCommand(getOkKembali());
            summaryForm.setCommandListener(this);
        }
        return summaryForm;
    }

    public TextBox getTxtNoHp() {
        if (phoneBox == null) {
            // PHONENUMBER constraint, up to 15 characters. The text is stored as typed, with no
            // check of its content.
            phoneBox = new TextBox("No Hp", "", 15, TextField.PHONENUMBER);
            phoneBox.addCommand(getOkLanjut());
            phoneBox.addCommand(getOkKembali());
            phoneBox.addCommand(getOkKeluar());
            phoneBox.setCommandListener(this);
        }
        return phoneBox;
    }

    /**
     * Returns an initiliazed instance of backToMenuCommand component.
     * @return the initialized component instance.
     */
    public Command getOkMenuUtama() {
        if (backToMenuCommand == null) {
            // OK type rather than BACK. commandAction tells it apart from the send command by
            // identity, even though both are OK type.
            backToMenuCommand = new Command("Kembali ke menu utama", Command.OK, 0);
        }
        return backToMenuCommand;
    }

    /**
     * Returns an initiliazed instance of smsCenterItem component.
     * @return the initialized component instance.
     */
    public StringItem getStrSmsCenter() {
        if (smsCenterItem == null) {
            // Starts empty. Trxtampil fills it from the order's service number.
            smsCenterItem = new StringItem("Sms Center : ", "");
        }
        return smsCenterItem;
    }

    public StringItem getStrNoHpTujuan() {
        if (destinationItem == null) {
            // Filled only by Trxtampil's top-up case.
            destinationItem = new StringItem("No Hp Tujuan : ", "");
        }
        return destinationItem;
    }

    public StringItem getStrPulsa() {
        if (pulsaItem == null) {
            // Filled by the top-up and price-check cases.
            pulsaItem = new StringItem("Pulsa : ", "");
        }
        return pulsaItem;
    }

    public StringItem getStrFormatSMS() {
        if (formatItem == null) {
            // Holds the full command text that kirimSMS sends.
            formatItem = new StringItem("Format SMS : ", "");
        }
        return formatItem;
    }

    public StringItem getStrStatus() {
        if (statusItem == null) {
            // Written after each send attempt.
            statusItem = new StringItem("Status : ", "");
        }
        return statusItem;
    }

    /**
     * Returns an initiliazed instance of memberIdBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtIdMember() {
        if (memberIdBox == null) {
            // ANY constraint, up to 17 characters, so letters and digits are both accepted.
            memberIdBox = new TextBox("ID Member", "", 17, TextField.ANY);
            memberIdBox.addCommand(getOkLanjut());
            memberIdBox.addCommand(getOkKembali());
            memberIdBox.addCommand(getOkKeluar());
            memberIdBox.setCommandListener(this);
        }
        return memberIdBox;
    }

    /**
     * Returns an initiliazed instance of nominalBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtNominal() {
        if (nominalBox == null) {
            // NUMERIC, up to 8 digits.
            nominalBox = new TextBox("Nominal", "", 8, TextField.NUMERIC);
            nominalBox.addCommand(getOkLanjut());
            nominalBox.addCommand(getOkKembali());
            nominalBox.addCommand(getOkKeluar());
            nominalBox.setCommandListener(this);
        }
        return nominalBox;
    }

    public List getTransaksi() {
        if (transactionMenu == null) {
            // Two-entry list whose labels transaksiAction matches by text.
            transactionMenu = new List("Transaksi", Choice.IMPLICIT);
            transactionMenu.append("Single / Multi", null);
            transactionMenu.append("Repeat order", null);
            transactionMenu.addCommand(getOkLanjut());
            transactionMenu.addCommand(getOkKembali());
            transactionMenu.addCommand(getOkKeluar());
            transactionMenu.setCommandListener(this);
            transactionMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return transactionMenu;
    }

    public void transaksiAction() {
        String string = getTransaksi().getString(getTransaksi().getSelectedIndex());
        if (string != null) {
            // Single/multi continues to the destination number, and repeat order asks for a count
            // first.
            if (string.equals("Single / Multi")) {
                switchDisplayable(null, getTxtNoHp());
            } else if (string.equals("Repeat order")) {
                switchDisplayable(null, getJumlahTrx());
            }
        }
    }

    /**
     * Returns an initiliazed instance of starOneMenu component.
     * @return the initialized component instance.
     */
    public List getStarone() {
        if (starOneMenu == null) {
            // Sub-brand list with six entries, looked up by position.
            starOneMenu = new List("StarOne", Choice.IMPLICIT);
            starOneMenu.append("5k", null);
            starOneMenu.append("10k", null);
            starOneMenu.append("20k", null);
            starOneMenu.append("25k", null);
            starOneMenu.append("50k", null);
            starOneMenu.append("100k", null);
            starOneMenu.addCommand(getOkLanjut());
            starOneMenu.addCommand(getOkKembali());
            starOneMenu.addCommand(getOkKeluar());
            starOneMenu.setCommandListener(this);
            starOneMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return starOneMenu;
    }

    public void staroneAction() {
        String string = getStarone().getString(getStarone().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    /**
     * Returns an initiliazed instance of yesCommand component.
     * @return the initialized component instance.
     */
    public Command getYesCommand() {
        if (yesCommand == null) {
            yesCommand = new Command("Ya", Command.OK, 0);
        }
        return yesCommand;
    }

    /**
     * Returns an initiliazed instance of cancelCommand component.
     * @return the initialized component instance.
     */
    public Command getCancelCommand() {
        if (cancelCommand == null) {
            cancelCommand = new Command("Tidak", Command.CANCEL, 0);
        }
        return cancelCommand;
    }

    /**
     * Returns an initiliazed instance of confirmForm component.
     * @return the initialized component instance.
     */
    public Form getFkonfirmasi() {
        if (confirmForm == null) {
            // Uses the shared "Ya"/"Tidak" commands, which the price and product confirmation
            // forms also use. commandAction distinguishes the forms by displayable.
            confirmForm = new Form("Konfirmasi", new Item[] {
                getStrKonfirmasi()});
            confirmForm.addCommand(getOkYa());
            confirmForm.addCommand(getCancelTidak());
            confirmForm.setCommandListener(this);
        }
        return confirmForm;
    }

    public StringItem getStrKonfirmasi() {
        if (confirmItem == null) {
            // Empty label with the question as its text.
            confirmItem = new StringItem("", "Isi pulsa yang lain lagi?");
        }
        return confirmItem;
    }

    /**
     * Returns an initiliazed instance of confirmYesCommand component.
     * @return the initialized component instance.
     */
    public Command getOkYa() {
        if (confirmYesCommand == null) {
            // Created once and added to all three confirmation forms. The confirmation branches
            // compare against this instance.
            confirmYesCommand = new Command("Ya", Command.OK, 0);
        }
        return confirmYesCommand;
    }

    /**
     * Returns an initiliazed instance of confirmNoCommand component.
     * @return the initialized component instance.
     */
    public Command getCancelTidak() {
        if (confirmNoCommand == null) {
            // CANCEL type, so the platform may place it as the negative choice. "Tidak" ends each
            // loop.
            confirmNoCommand = new Command("Tidak", Command.CANCEL, 0);
        }
        return confirmNoCommand;
    }

    /**
     * Returns an initiliazed instance of newPinBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtPinBaru() {
        if (newPinBox == null) {
            // Same limits as the PIN box: four masked digits.
            newPinBox = new TextBox("Pin Baru", "", 4, TextField.PASSWORD | TextField.NUMERIC);
            newPinBox.addCommand(getOkLanjut());
            newPinBox.addCommand(getOkKembali());
            newPinBox.addCommand(getOkKeluar());
            newPinBox.setCommandListener(this);
        }
        return newPinBox;
    }

    public TextBox getTxtNama() {
        if (nameBox == null) {
            // ANY, up to 30 characters. The name is joined into the register text as one field.
            nameBox = new TextBox("Nama", "", 30, TextField.ANY);
            nameBox.addCommand(getOkLanjut());
            nameBox.addCommand(getOkKembali());
            nameBox.addCommand(getOkKeluar());
            nameBox.setCommandListener(this);
        }
        return nameBox;
    }

    /**
     * Returns an initiliazed instance of differenceBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtSelisih() {
        if (differenceBox == null) {
            // NUMERIC, up to 3 digits.
            differenceBox = new TextBox("Selisih", "", 3, TextField.NUMERIC);
            differenceBox.addCommand(getOkLanjut());
            differenceBox.addCommand(getOkKembali());
            differenceBox.addCommand(getOkKeluar());
            differenceBox.setCommandListener(this);
        }
        return differenceBox;
    }

    /**
     * Returns an initiliazed instance of complaintBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtIsiKomplain() {
        if (complaintBox == null) {
            // Up to 156 characters of any text. It is joined into the command text unchanged, so a
            // dot typed here also reads as a field separator.
            complaintBox = new TextBox("Isi Komplain", "", 156, TextField.ANY);
            complaintBox.addCommand(getOkLanjut());
            complaintBox.addCommand(getOkKembali());
            complaintBox.addCommand(getOkKeluar());
            complaintBox.setCommandListener(this);
        }
        return complaintBox;
    }

    public List getBank() {
        if (bankMenu == null) {
            // Two-entry bank list. Its index goes to the catalog.
            bankMenu = new List("Bank", Choice.IMPLICIT);
            bankMenu.append("BCA", null);
            bankMenu.append("Mandiri", null);
            bankMenu.addCommand(getOkLanjut());
            bankMenu.addCommand(getOkKembali());
            bankMenu.addCommand(getOkKeluar());
            bankMenu.setCommandListener(this);
            bankMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return bankMenu;
    }

    public void bankAction() {
        String string = getBank().getString(getBank().getSelectedIndex());
        if (string != null) {
            if (string.equals("BCA")) {
            } else if (string.equals("Mandiri")) {
            }
        }
    }

    public List getDeposit() {
        if (depositMenu == null) {
            // Two entries that depositAction matches by text.
            depositMenu = new List("Deposit", Choice.IMPLICIT);
            depositMenu.append("Ambil tiket", null);
            depositMenu.append("Konfirmasi", null);
            depositMenu.addCommand(getOkLanjut());
            depositMenu.addCommand(getOkKembali());
            depositMenu.addCommand(getOkKeluar());
            depositMenu.setCommandListener(this);
            depositMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return depositMenu;
    }

    public void depositAction() {
        String string = getDeposit().getString(getDeposit().getSelectedIndex());
        if (string != null) {
            // Both options lead to the member id box.
            if (string.equals("Ambil tiket")) {
                switchDisplayable(null, getTxtIdMember());
            } else if (string.equals("Konfirmasi")) {
                switchDisplayable(null, getTxtIdMember());
            }
        }
    }

    public TextBox getTxtIdYm() {
        if (ymIdBox == null) {
            // ANY, up to 20 characters.
            ymIdBox = new TextBox("Id Ym", "", 20, TextField.ANY);
            ymIdBox.addCommand(getOkLanjut());
            ymIdBox.addCommand(getOkKembali());
            ymIdBox.addCommand(getOkKeluar());
            ymIdBox.setCommandListener(this);
        }
        return ymIdBox;
    }

    /**
     * Returns an initiliazed instance of indosatMenu component.
     * @return the initialized component instance.
     */
    public List getIndosat() {
        if (indosatMenu == null) {
            // Three-entry sub-brand choice. IndosatAction opens the matching product list by
            // label.
            indosatMenu = new List("Indosat", Choice.IMPLICIT);
            indosatMenu.append("Im3", null);
            indosatMenu.append("Mentari", null);
            indosatMenu.append("StarOne", null);
            indosatMenu.addCommand(getOkLanjut());
            indosatMenu.addCommand(getOkKembali());
            indosatMenu.addCommand(getOkKeluar());
            indosatMenu.setCommandListener(this);
            indosatMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return indosatMenu;
    }

    public void IndosatAction() {
        String string = getIndosat().getString(getIndosat().getSelectedIndex());
        if (string != null) {
            // Each label opens its own product list. Those lists send back to the operator list,
            // not here.
            if (string.equals("Im3")) {
                switchDisplayable(null, getIm3());
            } else if (string.equals("Mentari")) {
                switchDisplayable(null, getMentari());
            } else if (string.equals("StarOne")) {
                switchDisplayable(null, getStarone());
            }
        }
    }

    public Command getStopCommand() {
        if (stopCommand == null) {
            stopCommand = new Command("Stop", Command.STOP, 0);
        }
        return stopCommand;
    }

    /**
     * Returns an initiliazed instance of mentariMenu component.
     * @return the initialized component instance.
     */
    public List getMentari() {
        if (mentariMenu == null) {
            // Seven entries, including one with a suffix, looked up by position.
            mentariMenu = new List("Mentari", Choice.IMPLICIT);
            mentariMenu.append("5k", null);
            mentariMenu.append("10k", null);
            mentariMenu.append("20k", null);
            mentariMenu.append("25k", null);
            mentariMenu.append("50k", null);
            mentariMenu.append("100k", null);
            mentariMenu.append("5k gprs", null);
            mentariMenu.addCommand(getOkLanjut());
            mentariMenu.addCommand(getOkKembali());
            mentariMenu.addCommand(getOkKeluar());
            mentariMenu.setCommandListener(this);
            mentariMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return mentariMenu;
    }

    public void mentariAction() {
        String string = getMentari().getString(getMentari().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            } else if (string.equals("5k gprs")) {
            }
        }
    }

    public List getAs() {
        if (asMenu == null) {
            // National list with seven entries, opened from the national/regional choice.
            asMenu = new List("As", Choice.IMPLICIT);
            asMenu.append("5k", null);
            asMenu.append("10k", null);
            asMenu.append("15k", null);
            asMenu.append("20k", null);
            asMenu.append("25k", null);
            asMenu.append("50k", null);
            asMenu.append("100k", null);
            asMenu.addCommand(getOkLanjut());
            asMenu.addCommand(getOkKembali());
            asMenu.addCommand(getOkKeluar());
            asMenu.setCommandListener(this);
            asMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return asMenu;
    }

    public void asAction() {
        String string = getAs().getString(getAs().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("15k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    /**
     * Returns an initiliazed instance of axisMenu component.
     * @return the initialized component instance.
     */
    public List getAxis() {
        if (axisMenu == null) {
            // Six entries, opened directly from the operator list.
            axisMenu = new List("Axis", Choice.IMPLICIT);
            axisMenu.append("5k", null);
            axisMenu.append("10k", null);
            axisMenu.append("20k", null);
            axisMenu.append("25k", null);
            axisMenu.append("50k", null);
            axisMenu.append("100k", null);
            axisMenu.addCommand(getOkLanjut());
            axisMenu.addCommand(getOkKembali());
            axisMenu.addCommand(getOkKeluar());
            axisMenu.setCommandListener(this);
            axisMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return axisMenu;
    }

    public void axisAction() {
        String string = getAxis().getString(getAxis().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    /**
     * Returns an initiliazed instance of hepiMenu component.
     * @return the initialized component instance.
     */
    public List getHepi() {
        if (hepiMenu == null) {
            // Five entries, opened directly from the operator list.
            hepiMenu = new List("Hepi", Choice.IMPLICIT);
            hepiMenu.append("5k", null);
            hepiMenu.append("10k", null);
            hepiMenu.append("25k", null);
            hepiMenu.append("50k", null);
            hepiMenu.append("100k", null);
            hepiMenu.addCommand(getOkLanjut());
            hepiMenu.addCommand(getOkKembali());
            hepiMenu.addCommand(getOkKeluar());
            hepiMenu.setCommandListener(this);
            hepiMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return hepiMenu;
    }

    public void hepiAction() {
        String string = getHepi().getString(getHepi().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    /**
     * Returns an initiliazed instance of allOperatorMenu component.
     * @return the initialized component instance.
     */
    public List getSemuaOperator() {
        if (allOperatorMenu == null) {
            // Single list covering electronic and physical options for many operators, 21 entries
            // in all.
            allOperatorMenu = new List("Operator", Choice.IMPLICIT);
            allOperatorMenu.append("Simpati", null);
            allOperatorMenu.append("Simpati Fisik", null);
            allOperatorMenu.append("As", null);
            allOperatorMenu.append("As Fisik", null);
            allOperatorMenu.append("Im3", null);
            allOperatorMenu.append("Im3 Fisik", null);
            allOperatorMenu.append("Mentari", null);
            allOperatorMenu.append("Mentari Fisik", null);
            allOperatorMenu.append("XL", null);
            allOperatorMenu.append("XL Fisik", null);
            allOperatorMenu.append("Axis", null);
            allOperatorMenu.append("Three", null);
            allOperatorMenu.append("Three Fisik", null);
            allOperatorMenu.append("Smart", null);
            allOperatorMenu.append("Fren", null);
            allOperatorMenu.append("Flexi", null);
            allOperatorMenu.append("Esia", null);
            allOperatorMenu.append("Esia Fisik", null);
            allOperatorMenu.append("StarOne", null);
            allOperatorMenu.append("Ceria", null);
            allOperatorMenu.append("Ceria Fisik", null);
            allOperatorMenu.addCommand(getOkLanjut());
            allOperatorMenu.addCommand(getOkKembali());
            allOperatorMenu.addCommand(getOkKeluar());
            allOperatorMenu.setCommandListener(this);
            // Twenty-one flags, one for each entry.
            allOperatorMenu.setSelectedFlags(new boolean[]{
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                    });
        }
        return allOperatorMenu;
    }

    public void semuaOperatorAction() {
        String string = getSemuaOperator().getString(getSemuaOperator().getSelectedIndex());
        if (string != null) {
            if (string.equals("Simpati")) {
            } else if (string.equals("Simpati Fisik")) {
            } else if (string.equals("As")) {
            } else if (string.equals("As Fisik")) {
            } else if (string.equals("Im3")) {
            } else if (string.equals("Im3 Fisik")) {
            } else if (string.equals("Mentari")) {
            } else if (string.equals("Mentari Fisik")) {
            } else if (string.equals("XL")) {
            } else if (string.equals("XL Fisik")) {
            } else if (string.equals("Axis")) {
            } else if (string.equals("Three")) {
            } else if (string.equals("Three Fisik")) {
            } else if (string.equals("Smart")) {
            } else if (string.equals("Fren")) {
            } else if (string.equals("Flexi")) {
            } else if (string.equals("Esia")) {
            } else if (string.equals("Esia Fisik")) {
            } else if (string.equals("StarOne")) {
            } else if (string.equals("Ceria")) {
            } else if (string.equals("Ceria Fisik")) {
            }
        }
    }

    /**
     * Returns an initiliazed instance of im2Menu component.
     * @return the initialized component instance.
     */
    public List getIm2() {
        if (im2Menu == null) {
            im2Menu = new List("Im2", Choice.IMPLICIT);
            im2Menu.append("50k", null);
            im2Menu.append("100k", null);
            im2Menu.append("150k", null);
            im2Menu.addCommand(getOkLanjut());
            im2Menu.addCommand(getOkKembali());
            im2Menu.addCommand(getOkKeluar());
            im2Menu.setCommandListener(this);
            im2Menu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return im2Menu;
    }

    public void im2Action() {
        String string = getIm2().getString(getIm2().getSelectedIndex());
        if (string != null) {
            if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            } else if (string.equals("150k")) {
            }
        }
    }

    /**
     * Returns an initiliazed instance of trxCountMenu component.
     * @return the initialized component instance.
     */
    public List getJumlahTrx() {
        if (trxCountMenu == null) {
            // Nine count entries.
            trxCountMenu = new List("Jumlah Trx", Choice.IMPLICIT);
            trxCountMenu.append("1 kali", null);
            trxCountMenu.append("2 kali", null);
            trxCountMenu.append("3 kali", null);
            trxCountMenu.append("4 kali", null);
            trxCountMenu.append("5 kali", null);
            trxCountMenu.append("6 kali", null);
            trxCountMenu.append("7 kali", null);
            trxCountMenu.append("8 kali", null);
            trxCountMenu.append("9 kali", null);
            trxCountMenu.addCommand(getOkLanjut());
            trxCountMenu.addCommand(getOkKembali());
            trxCountMenu.addCommand(getOkKeluar());
            trxCountMenu.setCommandListener(this);
            trxCountMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false});
        }
        return trxCountMenu;
    }

    public void jumlahTrxAction() {
        String string = getJumlahTrx().getString(getJumlahTrx().getSelectedIndex());
        if (string != null) {
            if (string.equals("1 kali")) {
            } else if (string.equals("2 kali")) {
            } else if (string.equals("3 kali")) {
            } else if (string.equals("4 kali")) {
            } else if (string.equals("5 kali")) {
            } else if (string.equals("6 kali")) {
            } else if (string.equals("7 kali")) {
            } else if (string.equals("8 kali")) {
            } else if (string.equals("9 kali")) {
            }
        }
    }

    public TextBox getTxtKodeVoucher() {
        if (voucherBox == null) {
            // ANY, up to 50 characters. The text becomes the product code directly.
            voucherBox = new TextBox("Kode Voucher", "", 50, TextField.ANY);
            voucherBox.addCommand(getOkLanjut());
            voucherBox.addCommand(getOkKembali());
            voucherBox.addCommand(getOkKeluar());
            voucherBox.setCommandListener(this);
        }
        return voucherBox;
    }

    public List getJenisPulsa() {
        if (pulsaTypeMenu == null) {
            // Two entries. Index 1, the physical option, is the one operatorAction tests for.
            pulsaTypeMenu = new List("Jenis Pulsa", Choice.IMPLICIT);
            pulsaTypeMenu.append("Elektrik", null);
            // Moving this entry would change which lists operatorAction opens, because it compares
            // the index with 1.
            pulsaTypeMenu.append("Fisik", null);
            pulsaTypeMenu.addCommand(getOkLanjut());
            pulsaTypeMenu.addCommand(getOkKembali());
            pulsaTypeMenu.addCommand(getOkKeluar());
            pulsaTypeMenu.setCommandListener(this);
            pulsaTypeMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return pulsaTypeMenu;
    }

    public void jenisPulsaAction() {
        // Reads the chosen label. The routing that depends on it happens later, in operatorAction.
        String string = getJenisPulsa().getString(getJenisPulsa().getSelectedIndex());
        if (string != null) {
            if (string.equals("Elektrik")) {
            } else if (string.equals("Fisik")) {
            }
        }
    }

    public List getJenisSimpati() {
        if (simpatiTypeMenu == null) {
            // National/regional choice for one operator.
            simpatiTypeMenu = new List("Simpati", Choice.IMPLICIT);
            simpatiTypeMenu.append("Nasional", null);
            simpatiTypeMenu.append("Jatim", null);
            simpatiTypeMenu.addCommand(getOkLanjut());
            simpatiTypeMenu.addCommand(getOkKembali());
            simpatiTypeMenu.addCommand(getOkKeluar());
            simpatiTypeMenu.setCommandListener(this);
            simpatiTypeMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return simpatiTypeMenu;
    }

    public void jenisSimpatiAction() {
        String string = getJenisSimpati().getString(getJenisSimpati().getSelectedIndex());
        if (string != null) {
            // National opens the national list and regional opens the regional list. Both lists
            // send back here.
            if (string.equals("Nasional")) {
                switchDisplayable(null, getSimpati());
            } else if (string.equals("Jatim")) {
                switchDisplayable(null, getSimpatiJatim());
            }
        }
    }

    public List getJenisAs() {
        if (asTypeMenu == null) {
            // National/regional choice for another operator, built the same way.
            asTypeMenu = new List("As", Choice.IMPLICIT);
            asTypeMenu.append("Nasional", null);
            asTypeMenu.append("Jatim", null);
            asTypeMenu.addCommand(getOkLanjut());
            asTypeMenu.addCommand(getOkKembali());
            asTypeMenu.addCommand(getOkKeluar());
            asTypeMenu.setCommandListener(this);
            asTypeMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return asTypeMenu;
    }

    public void jenisAsAction() {
        String string = getJenisAs().getString(getJenisAs().getSelectedIndex());
        if (string != null) {
            // National opens the national list and regional opens the regional list.
            if (string.equals("Nasional")) {
                switchDisplayable(null, getAs());
            } else if (string.equals("Jatim")) {
                switchDisplayable(null, getAsJatim());
            }
        }
    }

    public List getAsJatim() {
        if (asJatimMenu == null) {
            // Regional list with seven entries and its own lookup.
            asJatimMenu = new List("As Jatim", Choice.IMPLICIT);
            asJatimMenu.append("5k", null);
            asJatimMenu.append("10k", null);
            asJatimMenu.append("15k", null);
            asJatimMenu.append("20k", null);
            asJatimMenu.append("25k", null);
            asJatimMenu.append("50k", null);
            asJatimMenu.append("100k", null);
            asJatimMenu.addCommand(getOkLanjut());
            asJatimMenu.addCommand(getOkKembali());
            asJatimMenu.addCommand(getOkKeluar());
            asJatimMenu.setCommandListener(this);
            asJatimMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return asJatimMenu;
    }

    public void asJatimAction() {
        String string = getAsJatim().getString(getAsJatim().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("15k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public void simpatiJatimAction() {
        // Fetches the regional list through its getter, which creates it if it does not exist yet.
        String string = getSimpatiJatim().getString(getSimpatiJatim().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            } else if (string.equals("150k")) {
            }
        }
    }

    public List getCeria() {
        if (ceriaMenu == null) {
            // Five entries, looked up by position.
            ceriaMenu = new List("Ceria", Choice.IMPLICIT);
            ceriaMenu.append("5k", null);
            ceriaMenu.append("10k", null);
            ceriaMenu.append("20k", null);
            ceriaMenu.append("50k", null);
            ceriaMenu.append("100k", null);
            ceriaMenu.addCommand(getOkLanjut());
            ceriaMenu.addCommand(getOkKembali());
            ceriaMenu.addCommand(getOkKeluar());
            ceriaMenu.setCommandListener(this);
            ceriaMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return ceriaMenu;
    }

    public void ceriaAction() {
        String string = getCeria().getString(getCeria().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getFlexiTransfer() {
        if (flexiTransferMenu == null) {
            // Transfer-type list with five entries.
            flexiTransferMenu = new List("Flexi Transfer", Choice.IMPLICIT);
            flexiTransferMenu.append("5k", null);
            flexiTransferMenu.append("10k", null);
            flexiTransferMenu.append("20k", null);
            flexiTransferMenu.append("50k", null);
            flexiTransferMenu.append("100k", null);
            flexiTransferMenu.addCommand(getOkLanjut());
            flexiTransferMenu.addCommand(getOkKembali());
            flexiTransferMenu.addCommand(getOkKeluar());
            flexiTransferMenu.setCommandListener(this);
            flexiTransferMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return flexiTransferMenu;
    }

    public void flexiTransferAction() {
        String string = getFlexiTransfer().getString(getFlexiTransfer().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getSimpatiJatim() {
        if (simpatiJatimMenu == null) {
            // Regional list with seven entries, matching the labels of the national list.
            simpatiJatimMenu = new List("Simpati Jatim", Choice.IMPLICIT);
            simpatiJatimMenu.append("5k", null);
            simpatiJatimMenu.append("10k", null);
            simpatiJatimMenu.append("20k", null);
            simpatiJatimMenu.append("25k", null);
            simpatiJatimMenu.append("50k", null);
            simpatiJatimMenu.append("100k", null);
            simpatiJatimMenu.append("150k", null);
            simpatiJatimMenu.addCommand(getOkLanjut());
            simpatiJatimMenu.addCommand(getOkKembali());
            simpatiJatimMenu.addCommand(getOkKeluar());
            simpatiJatimMenu.setCommandListener(this);
            simpatiJatimMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return simpatiJatimMenu;
    }

    public List getJenisFlexi() {
        if (flexiTypeMenu == null) {
            // Two entries matched by label in jenisFlexiAction.
            flexiTypeMenu = new List("Jenis Flexi", Choice.IMPLICIT);
            flexiTypeMenu.append("Normal", null);
            flexiTypeMenu.append("Transfer", null);
            flexiTypeMenu.addCommand(getOkLanjut());
            flexiTypeMenu.addCommand(getOkKembali());
            flexiTypeMenu.addCommand(getOkKeluar());
            flexiTypeMenu.setCommandListener(this);
            flexiTypeMenu.setSelectedFlags(new boolean[]{false, false});
        }
        return flexiTypeMenu;
    }

    public void jenisFlexiAction() {
        String string = getJenisFlexi().getString(getJenisFlexi().getSelectedIndex());
        if (string != null) {
            // Normal opens the regular list and transfer opens the transfer list.
            if (string.equals("Normal")) {
                switchDisplayable(null, getFlexi());
            } else if (string.equals("Transfer")) {
                switchDisplayable(null, getFlexiTransfer());
            }
        }
    }

    public List getAsFisik() {
        if (asPhysicalMenu == null) {
            // Only three entries, so the index passed to the physical lookup is 0 to 2.
            asPhysicalMenu = new List("As Fisik", Choice.IMPLICIT);
            asPhysicalMenu.append("5k", null);
            asPhysicalMenu.append("25k", null);
            asPhysicalMenu.append("50k", null);
            asPhysicalMenu.addCommand(getOkLanjut());
            asPhysicalMenu.addCommand(getOkKembali());
            asPhysicalMenu.addCommand(getOkKeluar());
            asPhysicalMenu.setCommandListener(this);
            asPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return asPhysicalMenu;
    }

    public void asFisikAction() {
        String string = getAsFisik().getString(getAsFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            }
        }
    }

    public List getAxisFisik() {
        if (axisPhysicalMenu == null) {
            // Four physical entries.
            axisPhysicalMenu = new List("Axis Fisik", Choice.IMPLICIT);
            axisPhysicalMenu.append("5k", null);
            axisPhysicalMenu.append("10k", null);
            axisPhysicalMenu.append("20k", null);
            axisPhysicalMenu.append("50k", null);
            axisPhysicalMenu.addCommand(getOkLanjut());
            axisPhysicalMenu.addCommand(getOkKembali());
            axisPhysicalMenu.addCommand(getOkKeluar());
            axisPhysicalMenu.setCommandListener(this);
            axisPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return axisPhysicalMenu;
    }

    public void axisFisikAction() {
        String string = getAxisFisik().getString(getAxisFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("50k")) {
            }
        }
    }

    public List getCeriaFisik() {
        if (ceriaPhysicalMenu == null) {
            // Five physical entries.
            ceriaPhysicalMenu = new List("Ceria Fisik", Choice.IMPLICIT);
            ceriaPhysicalMenu.append("5k", null);
            ceriaPhysicalMenu.append("10k", null);
            ceriaPhysicalMenu.append("20k", null);
            ceriaPhysicalMenu.append("50k", null);
            ceriaPhysicalMenu.append("100k", null);
            ceriaPhysicalMenu.addCommand(getOkLanjut());
            ceriaPhysicalMenu.addCommand(getOkKembali());
            ceriaPhysicalMenu.addCommand(getOkKeluar());
            ceriaPhysicalMenu.setCommandListener(this);
            ceriaPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return ceriaPhysicalMenu;
    }

    public void ceriaFisikAction() {
        String string = getCeriaFisik().getString(getCeriaFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getEsiaFisik() {
        if (esiaPhysicalMenu == null) {
            // Four physical entries. Its back command returns to the electronic/physical choice.
            esiaPhysicalMenu = new List("Esia Fisik", Choice.IMPLICIT);
            esiaPhysicalMenu.append("10k", null);
            esiaPhysicalMenu.append("25k", null);
            esiaPhysicalMenu.append("50k", null);
            esiaPhysicalMenu.append("100k", null);
            esiaPhysicalMenu.addCommand(getOkLanjut());
            esiaPhysicalMenu.addCommand(getOkKembali());
            esiaPhysicalMenu.addCommand(getOkKeluar());
            esiaPhysicalMenu.setCommandListener(this);
            esiaPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return esiaPhysicalMenu;
    }

    public void esiaFisikAction() {
        String string = getEsiaFisik().getString(getEsiaFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("10k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getSmartFisik() {
        if (smartPhysicalMenu == null) {
            // Four physical entries.
            smartPhysicalMenu = new List("Smart Fisik", Choice.IMPLICIT);
            smartPhysicalMenu.append("10k", null);
            smartPhysicalMenu.append("20k", null);
            smartPhysicalMenu.append("50k", null);
            smartPhysicalMenu.append("100k", null);
            smartPhysicalMenu.addCommand(getOkLanjut());
            smartPhysicalMenu.addCommand(getOkKembali());
            smartPhysicalMenu.addCommand(getOkKeluar());
            smartPhysicalMenu.setCommandListener(this);
            smartPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return smartPhysicalMenu;
    }

    public void smartFisikAction() {
        String string = getSmartFisik().getString(getSmartFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getSimpatiFisik() {
        if (simpatiPhysicalMenu == null) {
            // Three physical entries.
            simpatiPhysicalMenu = new List("Simpati Fisik", Choice.IMPLICIT);
            simpatiPhysicalMenu.append("10k", null);
            simpatiPhysicalMenu.append("50k", null);
            simpatiPhysicalMenu.append("100k", null);
            simpatiPhysicalMenu.addCommand(getOkLanjut());
            simpatiPhysicalMenu.addCommand(getOkKembali());
            simpatiPhysicalMenu.addCommand(getOkKeluar());
            simpatiPhysicalMenu.setCommandListener(this);
            simpatiPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return simpatiPhysicalMenu;
    }

    public void simpatiFisikAction() {
        String string = getSimpatiFisik().getString(getSimpatiFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("10k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getIndosatFisik() {
        if (indosatPhysicalMenu == null) {
            // Five physical entries, opened without the sub-brand choice.
            indosatPhysicalMenu = new List("Indosat Fisik", Choice.IMPLICIT);
            indosatPhysicalMenu.append("5k", null);
            indosatPhysicalMenu.append("10k", null);
            indosatPhysicalMenu.append("25k", null);
            indosatPhysicalMenu.append("50k", null);
            indosatPhysicalMenu.append("100k", null);
            indosatPhysicalMenu.addCommand(getOkLanjut());
            indosatPhysicalMenu.addCommand(getOkKembali());
            indosatPhysicalMenu.addCommand(getOkKeluar());
            indosatPhysicalMenu.setCommandListener(this);
            indosatPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return indosatPhysicalMenu;
    }

    public void indosatFisikAction() {
        String string = getIndosatFisik().getString(getIndosatFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getHepiFisik() {
        if (hepiPhysicalMenu == null) {
            // Four physical entries.
            hepiPhysicalMenu = new List("Hepi Fisik", Choice.IMPLICIT);
            hepiPhysicalMenu.append("10k", null);
            hepiPhysicalMenu.append("25k", null);
            hepiPhysicalMenu.append("50k", null);
            hepiPhysicalMenu.append("100k", null);
            hepiPhysicalMenu.addCommand(getOkLanjut());
            hepiPhysicalMenu.addCommand(getOkKembali());
            hepiPhysicalMenu.addCommand(getOkKeluar());
            hepiPhysicalMenu.setCommandListener(this);
            hepiPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return hepiPhysicalMenu;
    }

    public void hepiFisikAction() {
        String string = getHepiFisik().getString(getHepiFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("10k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getFrenFisik() {
        if (frenPhysicalMenu == null) {
            // Four physical entries.
            frenPhysicalMenu = new List("Fren Fisik", Choice.IMPLICIT);
            frenPhysicalMenu.append("10k", null);
            frenPhysicalMenu.append("20k", null);
            frenPhysicalMenu.append("50k", null);
            frenPhysicalMenu.append("100k", null);
            frenPhysicalMenu.addCommand(getOkLanjut());
            frenPhysicalMenu.addCommand(getOkKembali());
            frenPhysicalMenu.addCommand(getOkKeluar());
            frenPhysicalMenu.setCommandListener(this);
            frenPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return frenPhysicalMenu;
    }

    public void frenFisikAction() {
        String string = getFrenFisik().getString(getFrenFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("10k")) {
            } else if (string.equals("20k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    /**
     * Returns an initiliazed instance of flexiPhysicalMenu component.
     * @return the initialized component instance.
     */
    public List getFlexiFisik() {
        if (flexiPhysicalMenu == null) {
            // Five physical entries, opened straight from the operator list.
            flexiPhysicalMenu = new List("Flexi Fisik", Choice.IMPLICIT);
            flexiPhysicalMenu.append("5k", null);
            flexiPhysicalMenu.append("10k", null);
            flexiPhysicalMenu.append("25k", null);
            flexiPhysicalMenu.append("50k", null);
            flexiPhysicalMenu.append("100k", null);
            flexiPhysicalMenu.addCommand(getOkLanjut());
            flexiPhysicalMenu.addCommand(getOkKembali());
            flexiPhysicalMenu.addCommand(getOkKeluar());
            flexiPhysicalMenu.setCommandListener(this);
            flexiPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return flexiPhysicalMenu;
    }

    public void flexiFisikAction() {
        String string = getFlexiFisik().getString(getFlexiFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getXlFisik() {
        if (xlPhysicalMenu == null) {
            // Five physical entries.
            xlPhysicalMenu = new List("XL Fisik", Choice.IMPLICIT);
            xlPhysicalMenu.append("5k", null);
            xlPhysicalMenu.append("10k", null);
            xlPhysicalMenu.append("25k", null);
            xlPhysicalMenu.append("50k", null);
            xlPhysicalMenu.append("100k", null);
            xlPhysicalMenu.addCommand(getOkLanjut());
            xlPhysicalMenu.addCommand(getOkKembali());
            xlPhysicalMenu.addCommand(getOkKeluar());
            xlPhysicalMenu.setCommandListener(this);
            xlPhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return xlPhysicalMenu;
    }

    public void xlFisikAction() {
        String string = getXlFisik().getString(getXlFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("25k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public List getPembayaran() {
        if (paymentMenu == null) {
            // Four payment methods, looked up in the catalog by position.
            paymentMenu = new List("Pembayaran", Choice.IMPLICIT);
            paymentMenu.append("Tunai", null);
            paymentMenu.append("ATM", null);
            paymentMenu.append("i-banking", null);
            paymentMenu.append("m-banking", null);
            paymentMenu.addCommand(getOkLanjut());
            paymentMenu.addCommand(getOkKembali());
            paymentMenu.addCommand(getOkKeluar());
            paymentMenu.setCommandListener(this);
            paymentMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return paymentMenu;
    }

    public void pembayaranAction() {
        String string = getPembayaran().getString(getPembayaran().getSelectedIndex());
        if (string != null) {
            if (string.equals("Tunai")) {
            } else if (string.equals("ATM")) {
            } else if (string.equals("i-banking")) {
            } else if (string.equals("m-banking")) {
            }
        }
    }

    public List getThreeFisik() {
        if (threePhysicalMenu == null) {
            // Six physical entries.
            threePhysicalMenu = new List("Three Fisik", Choice.IMPLICIT);
            threePhysicalMenu.append("1k", null);
            threePhysicalMenu.append("5k", null);
            threePhysicalMenu.append("10k", null);
            threePhysicalMenu.append("30k", null);
            threePhysicalMenu.append("50k", null);
            threePhysicalMenu.append("100k", null);
            threePhysicalMenu.addCommand(getOkLanjut());
            threePhysicalMenu.addCommand(getOkKembali());
            threePhysicalMenu.addCommand(getOkKeluar());
            threePhysicalMenu.setCommandListener(this);
            threePhysicalMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return threePhysicalMenu;
    }

    public void threeFisikAction() {
        String string = getThreeFisik().getString(getThreeFisik().getSelectedIndex());
        if (string != null) {
            if (string.equals("1k")) {
            } else if (string.equals("5k")) {
            } else if (string.equals("10k")) {
            } else if (string.equals("30k")) {
            } else if (string.equals("50k")) {
            } else if (string.equals("100k")) {
            }
        }
    }

    public Form getFHLR() {
        if (hlrForm == null) {
            // Two fixed text items. Only back and exit are handled, both in commandAction.
            hlrForm = new Form("HLR", new Item[] {
                getStrSimpatiJatim(),
                getStrAsJatim()
            });
            hlrForm.addCommand(getOkKembali());
            hlrForm.addCommand(getOkKeluar());
            hlrForm.setCommandListener(this);
        }
        return hlrForm;
    }

    /**
     * Returns an initiliazed instance of dateBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtTanggal() {
        if (dateBox == null) {
            // Prefilled with 00-00-00 as a format hint. The maximum size of 8 fits dd-mm-yy
            // exactly, so the user edits the prefill rather than appending to it.
            dateBox = new TextBox("Tanggal (dd-mm-yy)", "00-00-00", 8, TextField.ANY);
            dateBox.addCommand(getOkLanjut());
            dateBox.addCommand(getOkKembali());
            dateBox.addCommand(getOkKeluar());
            dateBox.setCommandListener(this);
        }
        return dateBox;
    }

    /**
     * Returns an initiliazed instance of simpatiJatimNumbersItem component.
     * @return the initialized component instance.
     */
    public StringItem getStrSimpatiJatim() {
        if (simpatiJatimNumbersItem == null) {
            // Fixed reference text, displayed only.
            simpatiJatimNumbersItem = new StringItem("SIMPATI JaTim :", "081216, 081217, 081230, 081231, 081232, 081232, 081233, 081234, 081235, 081249, 081252, 081259, 081330, 081331, 081332, 081333, 081334, 081335, 081336, 081357, 081358, 081359");
        }
        return simpatiJatimNumbersItem;
    }

    /**
     * Returns an initiliazed instance of asJatimNumbersItem component.
     * @return the initialized component instance.
     */
    public StringItem getStrAsJatim() {
        if (asJatimNumbersItem == null) {
            // Fixed reference text, displayed only.
            asJatimNumbersItem = new StringItem("AS JaTim :", "085230, 085231, 085232, 085233, 085234, 085235, 085236, 085257, 085258, 085259, 085330, 085331, 085332, 085333, 085334, 085335, 085336");
        }
        return asJatimNumbersItem;
    }

    /**
     * Returns an initiliazed instance of priceConfirmForm component.
     * @return the initialized component instance.
     */
    public Form getFKonfirmasiHarga() {
        if (priceConfirmForm == null) {
            // Same "Ya"/"Tidak" commands as the other confirmation forms.
            priceConfirmForm = new Form("Konfirmasi", new Item[] {
                getStrKonfirmasiHarga()});
            priceConfirmForm.addCommand(getOkYa());
            priceConfirmForm.addCommand(getCancelTidak());
            priceConfirmForm.setCommandListener(this);
        }
        return priceConfirmForm;
    }

    public StringItem getStrKonfirmasiHarga() {
        if (priceConfirmItem == null) {
            // Question shown after each new price.
            priceConfirmItem = new StringItem("", "Ganti harga yang lain?");
        }
        return priceConfirmItem;
    }

    /**
     * Returns an initiliazed instance of newPriceBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtHargaBaru() {
        if (newPriceBox == null) {
            // NUMERIC, up to 6 digits.
            newPriceBox = new TextBox("Harga Baru", "", 6, TextField.NUMERIC);
            newPriceBox.addCommand(getOkLanjut());
            newPriceBox.addCommand(getOkKembali());
            newPriceBox.addCommand(getOkKeluar());
            newPriceBox.setCommandListener(this);
        }
        return newPriceBox;
    }

    /**
     * Returns an initiliazed instance of productConfirmForm component.
     * @return the initialized component instance.
     */
    public Form getFKonfirmasiProduk() {
        if (productConfirmForm == null) {
            // Same shared commands. It is shown only in the price-check flow.
            productConfirmForm = new Form("Konfirmasi", new Item[] { getStrKonfirmasiProduk()
            });
            productConfirmForm.addCommand(getOkYa());
            productConfirmForm.addCommand(getCancelTidak());
            productConfirmForm.setCommandListener(this);
        }
        return productConfirmForm;
    }

    /**
     * Returns an initiliazed instance of productConfirmItem component.
     * @return the initialized component instance.
     */
    public StringItem getStrKonfirmasiProduk() {
        if (productConfirmItem == null) {
            // Question shown after each price-check code.
            productConfirmItem = new StringItem("", "Cek harga kode produk lain?");
        }
        return productConfirmItem;
    }

    /**
     * Returns an initiliazed instance of currentPinBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtPinSekarang() {
        if (currentPinBox == null) {
            // Four masked digits, like the PIN box, but with a back command to the main menu.
            currentPinBox = new TextBox("Pin Sekarang", "", 4, TextField.PASSWORD | TextField.NUMERIC);
            currentPinBox.addCommand(getOkLanjut());
            currentPinBox.addCommand(getOkKembali());
            currentPinBox.addCommand(getOkKeluar());
            currentPinBox.setCommandListener(this);
        }
        return currentPinBox;
    }

    /**
     * Returns an initiliazed instance of newPhoneBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtNoHpBaru() {
        if (newPhoneBox == null) {
            // PHONENUMBER, up to 15 characters, stored into the same order field as the phone box.
            newPhoneBox = new TextBox("No Hp Baru", "", 15, TextField.PHONENUMBER);
            newPhoneBox.addCommand(getOkLanjut());
            newPhoneBox.addCommand(getOkKembali());
            newPhoneBox.addCommand(getOkKeluar());
            newPhoneBox.setCommandListener(this);
        }
        return newPhoneBox;
    }

    /**
     * Returns an initiliazed instance of accountNameBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtNamaRekening() {
        if (accountNameBox == null) {
            // ANY, up to 25 characters.
            accountNameBox = new TextBox("Nama Rekening", "", 25, TextField.ANY);
            accountNameBox.addCommand(getOkLanjut());
            accountNameBox.addCommand(getOkKembali());
            accountNameBox.addCommand(getOkKeluar());
            accountNameBox.setCommandListener(this);
        }
        return accountNameBox;
    }

    /**
     * Returns an initiliazed instance of depositBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtDeposit() {
        if (depositBox == null) {
            // NUMERIC, up to 8 digits.
            depositBox = new TextBox("Jumlah Deposit", "", 8, TextField.NUMERIC);
            depositBox.addCommand(getOkLanjut());
            depositBox.addCommand(getOkKembali());
            depositBox.addCommand(getOkKeluar());
            depositBox.setCommandListener(this);
        }
        return depositBox;
    }

    /**
     * Returns an initiliazed instance of timeBox component.
     * @return the initialized component instance.
     */
    public TextBox getTxtJam() {
        if (timeBox == null) {
            // Prefilled 00:00. The maximum size of 5 fits hh:mm exactly.
            timeBox = new TextBox("Jam (hh:mm)", "00:00", 5, TextField.ANY);
            timeBox.addCommand(getOkLanjut());
            timeBox.addCommand(getOkKembali());
            timeBox.addCommand(getOkKeluar());
            timeBox.setCommandListener(this);
        }
        return timeBox;
    }

    /**
     * Returns an initiliazed instance of registrationForm component.
     * @return the initialized component instance.
     */
    public Form getFPendaftaran() {
        if (registrationForm == null) {
            // Single static item, with exit and back.
            registrationForm = new Form("Info Pendaftaran", new Item[] {
                getStrPendaftaran()
            });
            registrationForm.addCommand(getOkKeluar());
            registrationForm.addCommand(getOkKembali());
            registrationForm.setCommandListener(this);
        }
        return registrationForm;
    }

    /**
     * Returns an initiliazed instance of registrationItem component.
     * @return the initialized component instance.
     */
    public StringItem getStrPendaftaran() {
        if (registrationItem == null) {
            // Static contact text shown as it is.
            registrationItem = new StringItem("", "www.reload-shop.example / Info pendaftaran : 0300-5550100 / 0800.5550.100");
        }
        return registrationItem;
    }

    /**
     * Returns the display of this MIDlet.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the one Display belonging to this MIDlet, so every call works
        // on the same screen state.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the screen first. With a null next screen, no map entry is recorded.
        switchDisplayable(null, null);
        // destroyApp has an empty body, so nothing is released here.
        destroyApp(true);
        // Tells the platform the MIDlet has ended. No further lifecycle callbacks follow.
        notifyDestroyed();
    }

    /**
     * Called by the system to indicate that the MIDlet has been started.
     */
    public void startApp() {
        // startApp runs on first launch and again after every pause. The flag keeps a resume from
        // jumping back to the main menu, so the screen stays where the user left it.
        if (paused) {
            resumeMIDlet();
        } else {
            startMIDlet();
        }
        // Cleared after either path, so only a pauseApp call in between makes the next startApp a
        // resume.
        paused = false;
    }

    /**
     * Called by the system to indicate that the MIDlet has been paused.
     */
    public void pauseApp() {
        // Records the pause so the next startApp resumes instead of restarting. The current screen
        // and order values are left as they are.
        paused = true;
    }

    /**
     * Called by the system to indicate that the MIDlet has been stopped.
     */
    public void destroyApp(boolean unconditional) {
    }
}
