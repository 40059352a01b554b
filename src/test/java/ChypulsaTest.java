/*
 * Runs the chypulsa MIDlet end to end by starting it in MicroEmulator's headless host before each
 * test and calling its commandAction with the commands its own screens carry. Helpers step through
 * screens: choose picks a list entry, enter fills a text box and presses Lanjut, press waits for a
 * different screen, and send presses Kirim and then polls the status label. All tests share one
 * static buffer that captures System.out, and assertSent checks the SMS text, the status and the
 * last "SMS to " line printed there. Every polling loop makes at most 500 tries, 10 ms apart,
 * which is about five seconds.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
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

    /**
     * Static, so output from every test builds up in one buffer; lastSms reads from the end, so
     * lines left by earlier tests don't matter as long as each send prints its own line.
     */
    private static final ByteArrayOutputStream outbox = new ByteArrayOutputStream();

    private chypulsa app;

    @BeforeClass
    public static void openOutbox() {
        // Autoflush is on, so each println reaches the buffer before lastSms or a comparison reads
        // it.
        System.setOut(new PrintStream(outbox, true));
    }

    @Before
    public void startApp() throws Exception {
        // Launches the MIDlet through the system class loader, so the cast on the next line meets
        // the same chypulsa class the test was compiled against.
        Headless.main(new String[] {"--usesystemclassloader", "chypulsa"});
        app = (chypulsa) MIDletBridge.getCurrentMIDlet();
        // Blocks until the MIDlet has put up its first screen; each test then starts by choosing
        // from that list.
        waitForScreenOtherThan(null);
    }

    private Displayable current() {
        return app.getDisplay().getCurrent();
    }

    /**
     * Compares screens by identity: passing null waits for any screen, and re-showing the same
     * Displayable counts as no change, which ends in a failure after about five seconds.
     */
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
        // The screen is recorded before the command so the wait can tell that a transition really
        // happened.
        Displayable shown = current();
        app.commandAction(command, shown);
        waitForScreenOtherThan(shown);
    }

    /** Selects an entry of the list on the screen. */
    private void choose(String entry) throws InterruptedException {
        // Throws ClassCastException if the current screen is not a List.
        List list = (List) current();
        for (int i = 0; i < list.size(); i++) {
            // The first entry that matches exactly is taken, so an entry that differs only in case
            // or spacing is reported as missing.
            if (list.getString(i).equals(entry)) {
                list.setSelectedIndex(i, true);
                // SELECT_COMMAND is the command a List sends when an item is picked, so the MIDlet
                // handles it like a real selection.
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
        // Choosing an SMS center must lead straight to Ringkasan; if it doesn't, the test stops
        // here before anything is sent.
        assertEquals(app.getFringkasan(), current());
        send();
    }

    /** Presses Kirim on Ringkasan and waits for the status the send leaves. */
    private void send() throws InterruptedException {
        // Kirim is sent straight to Ringkasan instead of going through press, because the status
        // label shows that the send finished, not a change of screen.
        app.commandAction(app.getOkKirim(), app.getFringkasan());
        waitForStatus();
    }

    /**
     * Returns once the status text is non-empty; if nothing appears within about five seconds it
     * returns without failing and leaves the following assertions to report the problem.
     */
    private void waitForStatus() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            String status = app.getStrStatus().getText();
            if (status != null && status.length() > 0) {
                return;
            }
            Thread.sleep(10);
        }
    }

    private String lastSms() {
        // trim below removes a trailing carriage return that remains where println ends lines with
        // \r\n.
        String[] lines = outbox.toString().split("\n");
        for (int i = lines.length - 1; i >= 0; i--) {
            if (lines[i].startsWith("SMS to ")) {
                return lines[i].trim();
            }
        }
        // An empty result never equals the expected "SMS to " line, so assertSent fails when
        // nothing was printed.
        return "";
    }

    /**
     * The three checks cover the text built on screen, the status the send left and the line
     * printed on the emulated radio, in that order.
     */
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
        // The product list is read only after the last path step. For example, {"Elektrik", "XL"}
        // picks the last XL entry, and the expected HARGA text gives it the code BX100.
        List products = (List) current();
        choose(products.getString(products.size() - 1));
    }

    @Test
    public void isiPulsaOrdersEveryNumberWithItsProduct() throws Exception {
        // Ya after a product starts another number and product, and Tidak ends the list and asks
        // for the PIN. The SMS pairs each product code with its number, and the pairs are
        // separated by commas.
        choose("Isi Pulsa");
        enter("081311112222");
        choose("Elektrik");
        choose("Simpati");
        choose("Nasional");
        choose("5k");
        press(app.getOkYa());
        enter("085633334444");
        choose("Elektrik");
        choose("Axis");
        choose("10k");
        press(app.getCancelTidak());
        enter("1234");
        sendVia("XL: 081900000001");
        assertEquals("S5N,AX10", app.getStrPulsa().getText());
        assertEquals("081311112222,085633334444", app.getStrNoHpTujuan().getText());
        assertSent("081900000001", "ISI.S5N.081311112222,AX10.085633334444.1234");
    }

    @Test
    public void cekSaldoSendsThePin() throws Exception {
        choose("Cek Saldo");
        enter("1234");
        choose("XL: 081900000001");
        // ByteArrayOutputStream.write is synchronized on the stream, so while this block holds its
        // monitor nothing can print to the outbox, and the empty status shows the send had not
        // finished yet.
        synchronized (outbox) {
            // the radio can't finish while the outbox is held: Kirim must return before it does
            app.commandAction(app.getOkKirim(), current());
            assertEquals("", app.getStrStatus().getText());
        }
        // Releasing the monitor lets the send print its line and set the status.
        waitForStatus();
        assertSent("081900000001", "SALDO.1234");
    }

    @Test
    public void cekHargaAsksForEveryProduct() throws Exception {
        choose("Cek Harga");
        choose("Fisik");
        choose("XL");
        choose("10k");
        press(app.getOkYa());
        choose("Elektrik");
        choose("Three");
        choose("100k");
        press(app.getCancelTidak());
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "HARGA.VXL10,T100.1234");
    }

    @Test
    public void everyProductListOrdersItsOwnCodes() throws Exception {
        // One path for each product list, each ending where the list of products appears; the
        // expected codes follow this order.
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
            // Ya after every path but the last keeps the order open, and Tidak after the last one
            // moves on to the PIN.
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
        // The i-th number must match the i-th entry of the SMS center list, so this array and that
        // list have to stay in the same order.
        String[] numbers = {"081900000001", "085600000002", "08980000003", "083800000004", "085200000005"};
        for (int i = 0; i < numbers.length; i++) {
            choose("Cek Saldo");
            enter("1234");
            sendVia(app.getSmsc().getString(i));
            assertEquals(numbers[i], app.getStrSmsCenter().getText());
            assertSent(numbers[i], "SALDO.1234");
            // Menu Utama returns to the main menu so the next round can choose Cek Saldo again.
            press(app.getOkMenuUtama());
        }
    }

    @Test
    public void gantiPinSendsTheNewPinTwice() throws Exception {
        choose("Ganti Pin");
        enter("1234");
        enter("5678");
        sendVia("XL: 081900000001");
        // The new PIN is typed once but appears twice in the message.
        assertSent("081900000001", "GPIN.1234.5678.5678");
    }

    @Test
    public void paralelHpSendsTheNumber() throws Exception {
        choose("Paralel Hp");
        enter("081311112222");
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "PHP.081311112222.1234");
    }

    @Test
    public void gantiNoHpSendsTheNewNumber() throws Exception {
        choose("Ganti No Hp");
        enter("081355556666");
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "GHP.081355556666.1234");
    }

    @Test
    public void cekRekapSendsThePin() throws Exception {
        choose("Cek Rekap");
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "REKAP.1234");
    }

    @Test
    public void registerDownlineSendsNumberNameAndDifference() throws Exception {
        choose("Register Downline");
        enter("081311112222");
        enter("Budi");
        enter("50");
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "REG.081311112222.Budi.50.1234");
    }

    @Test
    public void transferSaldoSendsMemberAndNominal() throws Exception {
        choose("Transfer Saldo Downline");
        enter("M0001");
        enter("100000");
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "TRANSFER.M0001.100000.1234");
    }

    @Test
    public void gantiHargaDownlineSendsMemberAndEveryPrice() throws Exception {
        choose("Ganti Harga Downline");
        enter("M0001");
        choose("Elektrik");
        choose("Indosat");
        choose("Mentari");
        choose("5k gprs");
        enter("5500");
        press(app.getOkYa());
        choose("Elektrik");
        choose("Esia");
        choose("1k");
        enter("1500");
        press(app.getCancelTidak());
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "GH.M0001.M5G.5500,E1.1500.1234");
    }

    @Test
    public void cekRebateSendsThePin() throws Exception {
        choose("Cek Rebate");
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "REBATE.1234");
    }

    @Test
    public void komplainTransaksiSendsTheTransaction() throws Exception {
        choose("Komplain Transaksi");
        enter("M0001");
        choose("Elektrik");
        choose("Simpati");
        choose("Jatim");
        choose("10k");
        enter("081311112222");
        enter("09-12-26");
        enter("belum masuk");
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "INFO.TRX.M0001.S10.081311112222.09-12-26.belum masuk.1234");
    }

    @Test
    public void komplainUmumSendsTheComplaint() throws Exception {
        choose("Komplain Umum");
        enter("M0001");
        enter("saldo belum masuk");
        enter("1234");
        sendVia("XL: 081900000001");
        assertSent("081900000001", "INFO.M0001.saldo belum masuk.1234");
    }

    @Test
    public void infoPendaftaranShowsHowToRegister() throws Exception {
        choose("Info Pendaftaran");
        // These info screens send nothing; they only show fixed text, and Kembali leads back to
        // the main menu.
        assertEquals(app.getFPendaftaran(), current());
        assertEquals("www.reload-shop.example / Info pendaftaran : 0300-5550100 / 0800.5550.100",
                app.getStrPendaftaran().getText());
        press(app.getOkKembali());
        assertEquals(app.getMenuUtama(), current());
    }

    @Test
    public void infoHlrShowsTheJatimPrefixes() throws Exception {
        choose("Info HLR");
        assertEquals(app.getFHLR(), current());
        assertEquals("SIMPATI JaTim :", app.getStrSimpatiJatim().getLabel());
        assertEquals("AS JaTim :", app.getStrAsJatim().getLabel());
        press(app.getOkKembali());
        assertEquals(app.getMenuUtama(), current());
    }

    /**
     * After Menu Utama, both the PIN and the status must start empty again.
     */
    @Test
    public void backToMainMenuClearsTheOrder() throws Exception {
        choose("Cek Saldo");
        enter("1234");
        sendVia("XL: 081900000001");
        press(app.getOkMenuUtama());
        assertEquals(app.getMenuUtama(), current());
        choose("Cek Saldo");
        enter("4321");
        choose("XL: 081900000001");
        assertEquals("SALDO.4321", app.getStrFormatSMS().getText());
        // The cleared status is null, not an empty string, which is why assertNull is used here
        // while cekSaldoSendsThePin checks for "".
        assertNull(app.getStrStatus().getText());
        send();
        assertSent("081900000001", "SALDO.4321");
    }

    @Test
    public void kembaliOnNominalGoesBackToTheMemberId() throws Exception {
        choose("Transfer Saldo Downline");
        enter("M0001");
        assertEquals(app.getTxtNominal(), current());
        press(app.getOkKembali());
        // Kembali on the nominal box goes back one step to the member ID box, not to the main
        // menu.
        assertEquals(app.getTxtIdMember(), current());
    }

    @Test
    public void aSendTheRadioRefusesShowsGagal() throws Exception {
        choose("Cek Saldo");
        enter("1234");
        choose("XL: 081900000001");
        // a second press lands on Ringkasan after its order, SMS center included, was cleared
        app.commandAction(app.getOkMenuUtama(), current());
        // The snapshot shows that a refused send prints nothing to the radio output.
        String outboxBefore = outbox.toString();
        send();
        assertEquals("gagal", app.getStrStatus().getText());
        assertEquals(outboxBefore, outbox.toString());
    }

    @Test
    public void keluarEndsTheMidlet() throws Exception {
        app.commandAction(app.getOkKeluar(), current());
        // Polls until the bridge stops reporting this instance as the current MIDlet, for at most
        // about five seconds.
        for (int i = 0; i < 500 && MIDletBridge.getCurrentMIDlet() == app; i++) {
            Thread.sleep(10);
        }
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }
}
