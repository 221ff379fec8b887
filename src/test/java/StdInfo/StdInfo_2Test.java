/*
 * All tests share one MIDlet started once, so each test sees the screen, search fields and state
 * filter that the tests before it left; the state test restores All States before it ends. Screens
 * change only through the MIDlet's own commandAction and itemStateChanged, called with the
 * commands and items its UI would send, and waitFor checks which screen is current. A result is
 * read as a StringItem whose label holds the match count and whose text holds one line of code,
 * city and state per match.
 */
package StdInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator's headless host and drives it through its own lists, fields
 * and commands. Searches with the text of the one before are skipped by the MIDlet, so each
 * search here types a new text. The exit test runs last (name order).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StdInfo_2Test {
    private static StdInfo_2 midlet;

    @BeforeClass
    public static void startInMicroEmulator() throws Exception {
        // no --quit: a MIDlet that ends hands over to MicroEmulator's launcher, not System.exit
        Headless.main(new String[] {"--usesystemclassloader", "StdInfo.StdInfo_2"});
        midlet = (StdInfo_2) MIDletBridge.getCurrentMIDlet();
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, before assertSame reports which screen
     * is actually current.
     */
    private static void waitFor(Displayable screen) throws InterruptedException {
        for (int i = 0; i < 100 && midlet.getDisplay().getCurrent() != screen; i++) {
            Thread.sleep(50);
        }
        assertSame(screen, midlet.getDisplay().getCurrent());
    }

    /**
     * Selects a main-list entry and sends SELECT_COMMAND with the list as source, as a tap would;
     * entries 0 to 5 open STD search, city search, states, about, help and exit. It works from any
     * screen, so tests switch between searches without pressing Back.
     */
    private static void choose(int entry) {
        midlet.get_lstMain().setSelectedIndex(entry, true);
        midlet.commandAction(List.SELECT_COMMAND, midlet.get_lstMain());
    }

    /**
     * Calls itemStateChanged directly, which is the path the MIDlet searches on while typing. It
     * returns the shared result item so its label and text can be checked.
     */
    private static StringItem typeStd(String text) {
        midlet.get_txtSearchSTD().setString(text);
        midlet.itemStateChanged(midlet.get_txtSearchSTD());
        return midlet.get_lblSearchResult();
    }

    /**
     * Uses the Find command instead of the typing path, so the result can be checked at once
     * without waiting for the timer seen in the city test.
     */
    private static void findCity(String text) {
        midlet.get_txtSearchCity().setString(text);
        midlet.commandAction(midlet.get_cmdFindCity(), midlet.get_frmSearchCity());
    }

    private static void pick(List list, int index, Command command) {
        list.setSelectedIndex(index, true);
        midlet.commandAction(command, list);
    }

    @Test
    public void a_startShowsTheMainList() throws Exception {
        waitFor(midlet.get_lstMain());
        assertEquals("Kestrel Std Info v1.3", midlet.get_lstMain().getTitle());
        assertEquals(6, midlet.get_lstMain().size());
    }

    @Test
    public void b_searchByStdCodeWhileTypingAndWithFind() throws Exception {
        choose(0);
        waitFor(midlet.get_frmSearchSTD());
        assertEquals("Search STD (All States)", midlet.get_txtSearchSTD().getLabel());

        StringItem result = typeStd("0141");
        assertEquals("1 match", result.getLabel());
        assertEquals("141 JAIPUR(Rajasthan)\n", result.getText());

        // Searched with the Find command instead of typing; the text differs from 0141, so the
        // MIDlet does not skip it.
        midlet.get_txtSearchSTD().setString("036");
        midlet.commandAction(midlet.get_cmdFindSTD(), midlet.get_frmSearchSTD());
        assertEquals("3 matches", result.getLabel());
        assertEquals("360 ITANAGAR(Arunachal Pradesh)\n361 GUWAHATI(Assam)\n364 SHILLONG(Meghalaya)\n",
                result.getText());

        midlet.commandAction(midlet.get_cmdStdBack(), midlet.get_frmSearchSTD());
        waitFor(midlet.get_lstMain());

        // reopened, the screen is empty again, and the same text is searched anew
        choose(0);
        assertEquals("", result.getText());
        assertEquals("3 matches", typeStd("036").getLabel());
    }

    @Test
    public void c_stdSearchRules() throws Exception {
        choose(0);
        // 0, + and the country code 91 are dropped; a whole number finds its area code
        assertEquals("22 MUMBAI(Maharashtra)\n", typeStd("+9122").getText());
        assertEquals("80 BANGALORE(Karnataka)\n", typeStd("00918012345678").getText());
        assertEquals("1 match", typeStd("01124567890").getLabel());
        assertEquals("11 NEW DELHI(New Delhi)\n", midlet.get_lblSearchResult().getText());
        // one digit: the first ten of the codes that start with it
        StringItem first = typeStd("1");
        assertEquals("First 10 matches", first.getLabel());
        // Exactly ten lines: each match ends with a newline, and split drops the trailing empty
        // string.
        assertEquals(10, first.getText().split("\n").length);
        assertTrue(first.getText().startsWith("11 NEW DELHI(New Delhi)\n120 GHAZIABAD(Uttar Pradesh)\n"));
        // an unknown prefix, and a known prefix with no code
        assertEquals("Not Found", typeStd("99").getLabel());
        assertEquals("Not Found", typeStd("1999").getLabel());
        // emptied field: no result
        StringItem empty = typeStd("");
        assertEquals("", empty.getLabel());
        assertEquals("", empty.getText());
    }

    @Test
    public void d_searchByCityNameAfterTheOneSecondTimer() throws Exception {
        choose(1);
        waitFor(midlet.get_frmSearchCity());
        StringItem result = midlet.get_lblSearchResultCity();

        midlet.get_txtSearchCity().setString("pa");
        // Typing only starts the one-second timer, so the label stays empty right after this call.
        midlet.itemStateChanged(midlet.get_txtSearchCity());
        assertEquals("", result.getLabel());
        // Polls for up to 3 s (60 × 50 ms), past the empty and "Searching" labels, until the
        // timer's search has set a count.
        for (int i = 0; i < 60 && (result.getLabel().isEmpty() || result.getLabel().startsWith("Searching")); i++) {
            Thread.sleep(50);
        }
        assertEquals("3 matches", result.getLabel());
        // The lines come in city-name order (PANAJI, PATIALA, PATNA), not in code order.
        assertEquals("832 PANAJI(Goa)\n175 PATIALA(Punjab)\n612 PATNA(Bihar)\n", result.getText());

        findCity("Ko");
        assertEquals("5 matches", result.getLabel());
        assertTrue(result.getText().startsWith("484 KOCHI(Kerala)\n370 KOHIMA(Nagaland)\n"));

        findCity("x");
        assertEquals("Not Found", result.getLabel());
        findCity("bz");
        assertEquals("Not Found", result.getLabel());
    }

    @Test
    public void e_selectStateFiltersBothSearches() throws Exception {
        choose(2);
        waitFor(midlet.get_lstStates());
        // The chosen state stays in the MIDlet and changes both search labels and both results
        // until another state is picked.
        pick(midlet.get_lstStates(), 23, midlet.get_cmdStateOK()); // Punjab
        waitFor(midlet.get_lstMain());

        choose(0);
        assertEquals("Search STD (Punjab)", midlet.get_txtSearchSTD().getLabel());
        StringItem codes = typeStd("01");
        assertEquals("4 matches", codes.getLabel());
        assertEquals("161 LUDHIANA(Punjab)\n172 CHANDIGARH(Punjab)\n175 PATIALA(Punjab)\n183 AMRITSAR(Punjab)\n",
                codes.getText());

        choose(1);
        assertEquals("Search City (Punjab)", midlet.get_txtSearchCity().getLabel());
        findCity("PAT");
        assertEquals("1 match", midlet.get_lblSearchResultCity().getLabel());

        choose(2);
        pick(midlet.get_lstStates(), 0, midlet.get_cmdStateOK()); // All States
        choose(0);
        assertEquals("Search STD (All States)", midlet.get_txtSearchSTD().getLabel());
        // The 00 prefix is dropped, leaving 1, and with All States restored the result is again
        // capped at the first ten.
        assertEquals("First 10 matches", typeStd("001").getLabel());
    }

    @Test
    public void f_aboutAndHelpGoBackToTheList() throws Exception {
        choose(3);
        waitFor(midlet.get_frmAbout());
        assertTrue(midlet.get_aboutItem().getText().startsWith("Kestrel STD Info v1.3"));
        midlet.commandAction(midlet.get_cmdAboutBack(), midlet.get_frmAbout());
        waitFor(midlet.get_lstMain());

        choose(4);
        waitFor(midlet.get_frmHelp());
        assertEquals("Kestrel STD Info Help", midlet.get_helpItem().getLabel());
        midlet.commandAction(midlet.get_cmdHelpBack(), midlet.get_frmHelp());
        waitFor(midlet.get_lstMain());
    }

    @Test
    public void z_exitEndsTheMidlet() throws Exception {
        choose(5);
        // Waits up to about five seconds for MIDletBridge to stop reporting this instance as the
        // current MIDlet.
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
            Thread.sleep(50);
        }
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
