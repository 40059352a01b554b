import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

    @Test
    public void cekSaldoSendsThePin() throws Exception {
        choose("Cek Saldo");
        enter("1234");
        sendVia("XL: 081900000001");
        assertEquals("SALDO.1234", app.getStrFormatSMS().getText());
        assertEquals("terkirim", app.getStrStatus().getText());
        assertTrue(lastSms().endsWith(": SALDO.1234"));
    }
}
