import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the real MIDlet in MicroEmulator's headless host and drives it
 * through its own screens, as a user does.
 */
public class ChypulsaTest {

    private static final ByteArrayOutputStream outbox = new ByteArrayOutputStream();

    private chypulsa app;

    @BeforeClass
    public static void openOutbox() {
        System.setOut(new PrintStream(outbox, true));
    }

    @Before
    public void startApp() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "chypulsa"});
        app = (chypulsa) MIDletBridge.getCurrentMIDlet();
        waitForScreenOtherThan(null);
    }

    private Displayable current() {
        return app.getDisplay().getCurrent();
    }

    private void waitForScreenOtherThan(Displayable shown) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            if (current() != null && current() != shown) {
                return;
            }
            Thread.sleep(10);
        }
        fail("the screen stayed on " + (shown == null ? "nothing" : shown.getTitle()));
    }

    /** Presses a command on the current screen and waits for the next one. */
    private void press(Command command) throws InterruptedException {
        Displayable shown = current();
        app.commandAction(command, shown);
        waitForScreenOtherThan(shown);
    }

    /** Selects an entry of the list on the screen. */
    private void choose(String entry) throws InterruptedException {
        List list = (List) current();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(entry)) {
                list.setSelectedIndex(i, true);
                press(List.SELECT_COMMAND);
                return;
            }
        }
        fail("no entry " + entry + " in " + list.getTitle());
    }

    /** Types into the text box on the screen and presses Lanjut. */
    private void enter(String text) throws InterruptedException {
        ((TextBox) current()).setString(text);
        press(app.getOkLanjut());
    }

    /** Picks the SMS center on the screen and presses Kirim on Ringkasan. */
    private void sendVia(String smsCenter) throws InterruptedException {
        choose(smsCenter);
        assertEquals(app.getFringkasan(), current());
        app.commandAction(app.getOkCommand1(), current());
    }

    private String lastSms() {
        String[] lines = outbox.toString().split("\n");
        for (int i = lines.length - 1; i >= 0; i--) {
            if (lines[i].startsWith("SMS to ")) {
                return lines[i].trim();
            }
        }
        return "";
    }

    private void assertSent(String number, String text) {
        assertEquals(text, app.getStrFormatSMS().getText());
        assertEquals("terkirim", app.getStrStatus().getText());
        assertEquals("SMS to " + number + ": " + text, lastSms());
    }

    /** Picks the pulsa type, the operator and its sub-list, then the last product. */
    private void chooseLastProduct(String[] path) throws InterruptedException {
        for (int i = 0; i < path.length; i++) {
            choose(path[i]);
        }
        List products = (List) current();
        choose(products.getString(products.size() - 1));
    }

    @Test
    public void cekSaldoSendsThePin() throws Exception {
        choose("Cek Saldo");
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "SALDO.1234");
    }

    @Test
    public void everyProductListOrdersItsOwnCodes() throws Exception {
        String[][] paths = {
            {"Elektrik", "Simpati", "Nasional"}, {"Elektrik", "Simpati", "Jatim"}, {"Fisik", "Simpati"},
            {"Elektrik", "As", "Nasional"}, {"Elektrik", "As", "Jatim"}, {"Fisik", "As"},
            {"Elektrik", "Indosat", "Im3"}, {"Elektrik", "Indosat", "Mentari"},
            {"Elektrik", "Indosat", "StarOne"}, {"Fisik", "Indosat"},
            {"Elektrik", "XL"}, {"Fisik", "XL"}, {"Elektrik", "Axis"}, {"Fisik", "Axis"},
            {"Elektrik", "Three"}, {"Fisik", "Three"}, {"Elektrik", "Smart"}, {"Fisik", "Smart"},
            {"Elektrik", "Fren"}, {"Fisik", "Fren"},
            {"Elektrik", "Flexi", "Normal"}, {"Elektrik", "Flexi", "Transfer"}, {"Fisik", "Flexi"},
            {"Elektrik", "Esia"}, {"Fisik", "Esia"}, {"Elektrik", "Hepi"}, {"Fisik", "Hepi"},
            {"Elektrik", "Ceria"}, {"Fisik", "Ceria"},
        };
        choose("Cek Harga");
        for (int i = 0; i < paths.length; i++) {
            chooseLastProduct(paths[i]);
            press(i < paths.length - 1 ? app.getOkYa() : app.getCancelTidak());
        }
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "HARGA.S150N,S150,VS100,AS100N,AS100,VAS50,IM5G,M5G,ST100,VISAT100,"
                + "BX100,VXL100,AX100,VAX50,T100,VT100,SM100,VSM100,FR100,VFR100,"
                + "F150,TF100,VF100,E100,VE100,H100,VH100,C100,VC100.1234");
    }

    @Test
    public void eachSmsCenterGetsTheSms() throws Exception {
        String[] numbers = {"081900000001", "085600000002", "08980000003", "083800000004", "085200000005"};
        for (int i = 0; i < numbers.length; i++) {
            choose("Cek Saldo");
            enter("1234");
            sendVia(app.getSmsc().getString(i));
            assertEquals(numbers[i], app.getStrSmsCenter().getText());
            assertSent(numbers[i], "SALDO.1234");
            press(app.getOkCommand3());
        }
    }
}
