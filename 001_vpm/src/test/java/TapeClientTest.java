/*
 * Exercises the tape client window end to end. The inherited harness starts the client and the
 * tape manager service once, under the shared temporary root, and every test, nested ones
 * included, then works on that one client through its buttons, dialogs and fields. Clicks that
 * open a dialog are posted with later and then met by window or answer, while plain steps run
 * through edt. Tests change shared files such as the printer database, setup files, the accounting
 * log and the log file name, and several put them back so later tests start from the same state.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import JRPC.Pmap;
import core3lib.frameworks.JSpinner;
import java.awt.GraphicsEnvironment;
import java.awt.event.FocusListener;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The TapeClient window against the running tape manager service (RpcSvcMain with the tape
 * library stand-in), driven through its own buttons and dialogs. Needs a display (xvfb-run).
 */
class TapeClientTest extends TapeClientHarness {

    /**
     * Static because the class-level start needs it; the tape library's drives and spool sit under
     * root/tape, where tapeFile and the job log test read them.
     */
    @TempDir
    static Path root;

    @BeforeAll
    static void startAll() throws Exception {
        // A headless run skips the whole class here, before start, so stopAll may find tc still
        // null.
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        start(root);
    }

    @AfterAll
    static void stopAll() throws Exception {
        // tc stays null when startup was skipped or failed, so the client is only closed if it was
        // created.
        if (tc != null)
            edt(tc::closeTC);
        // Removes the port mapper entries of both RPC programs on the local host, so a later run
        // that starts the service afresh does not meet an entry left from this one.
        new Pmap(TCMRPC.tcmrpc, TCMRPC.TCMRPC_V1, 0, 0).unset(InetAddress.getLocalHost());
        new Pmap(TCGUIRPCServer.tcguirpc, TCGUIRPCServer.TCGUIRPC_V1, 0, 0).unset(InetAddress.getLocalHost());
    }

    @Nested
    class PrinterSetupJobs {
        /**
         * Set by the add, modify and delete test from the window the Setup button opens;
         * selectLast reads it, so it must be set first.
         */
        PrinterSetup setup;

        /**
         * Builds a new PrinterDatabase on the package's data/printer.db, apart from the client's
         * own instance, so checks see what was written to the file.
         */
        PrinterDatabase saved() {
            return new PrinterDatabase(pkg.resolve("data/printer.db").toString());
        }

        String last() {
            PrinterDatabase db = saved();
            Record r = db.readRec(db.getRecordCount());
            return r.getName().trim() + "|" + r.getIPAddress().trim() + "|" + r.getPort().trim();
        }

        void selectLast() {
            // Selects the bottom row of the printer table, where the record added earlier lands.
            setup.gui.PrintersTable1.setRowSelectionInterval(setup.ptm.getRowCount() - 1, setup.ptm.getRowCount() - 1);
        }

        /**
         * Fills the printer properties dialog that Add or Modify opened and confirms it, with port
         * 9400 chosen from the combo.
         */
        void properties(String name, String ip) throws Exception {
            PrinterProperties pp = window(PrinterProperties.class);
            edt(() -> {
                pp.gui.PrinterNameField.setText(name);
                pp.gui.IPAddressField.setText(ip);
                pp.gui.PortNumberComboBox.setSelectedItem("9400");
                pp.gui.PPOKButton.doClick();
            });
        }

        @Test
        void addsModifiesAndDeletesAPrinterInPrinterDb() throws Exception {
            // Posted with later because the click opens the printer setup window, which window
            // then waits for.
            later(ui.setupButton::doClick);
            setup = window(PrinterSetup.class);
            later(setup.gui.PrintersAddButton::doClick);
            properties("LAB1", "127.0.0.1");
            // OK on the setup window stores the record, so last() can read it back from the file.
            edt(setup.gui.PSOKButton::doClick);
            assertEquals("LAB1|127.0.0.1|9400", last());
            // Kept to check that the delete step removes exactly one record.
            int added = saved().getRecordCount();

            later(ui.setupButton::doClick);
            edt(this::selectLast);
            later(setup.gui.PrintersModifyButton::doClick);
            // Modify renames the last printer; its address becomes the host name "localhost" and
            // the port stays 9400.
            properties("LAB2", "localhost");
            edt(setup.gui.PSOKButton::doClick);
            assertEquals("LAB2|localhost|9400", last());
            // The rename must also reach the main window's printer combo, whose last entry is the
            // modified printer.
            assertEquals("LAB2", ui.printerCombo.getItemAt(ui.printerCombo.getItemCount() - 1));

            later(ui.setupButton::doClick);
            // The row is selected first because Delete works on the selected row; Delete and OK
            // then run in the same edt step.
            edt(() -> {
                selectLast();
                setup.gui.PrintersDeleteButton.doClick();
                setup.gui.PSOKButton.doClick();
            });
            assertEquals(added - 1, saved().getRecordCount());
        }

        @Test
        void cancelAfterAddingToANewPrinterDbLeavesItEmpty() throws Exception {
            // A fresh file under root, so the shared printer.db is untouched.
            Path file = Files.createTempFile(root, "printer", ".db");
            PrinterDatabase db = new PrinterDatabase(file.toString());
            db.addRec("LAB3", "127.0.0.1", "9100");
            // addRec alone does not write the file: after readDBFile reloads it the database is
            // empty, which getRecordCount reports as -1.
            db.readDBFile();
            assertEquals(-1, db.getRecordCount());
        }
    }

    @Test
    void readsADriveNameSavedToANewDeviceDb() throws Exception {
        Path dir = Files.createDirectories(root.resolve("newpkg/data"));
        // The constructor takes the package folder, the parent of the data folder created just
        // above.
        DeviceDatabase db = new DeviceDatabase(dir.getParent().toString());
        db.updateFlag = true;
        // updateFlag is set before writing; drive 0 is named "Drive A", and checkData(0) must
        // return that name from the newly written database.
        assertTrue(db.writeDB(new int[] { 0 }, new String[] { "Drive A" }));
        assertEquals("Drive A", db.checkData(0));
    }

    @Test
    void keepsNewStatusLinesAfterAFullStatusLogIsCleared() throws Exception {
        // The document, built with 2, is given three lines and then cleared; the two lines
        // appended after the clear must make up the whole text.
        JTextArea status = new JTextArea(tc.new StatusLogDocument(2));
        status.append("a\nb\nc\n");
        status.setText("");
        status.append("d\ne\n");
        assertEquals("d\ne\n", status.getText());
    }

    @Test
    void aDialogButtonHoldsOneActionListenerAfterTwoDialogs() throws Exception {
        // Each round shows the INVALID_RANGE error and answers it with OK.
        for (int i = 0; i < 2; i++) {
            later(() -> tc.showErrorMessage("INVALID_RANGE"));
            answer(tag("OK"));
        }
        // The okButton field is read from the client; one listener after two dialogs means showing
        // the dialog again does not add another listener to the shared button.
        assertEquals(1, ((JButton) get(tc, "okButton")).getActionListeners().length);
    }

    @Test
    void goesOnWithoutALogFileWhenItsFolderIsMissing() throws Exception {
        // LOGFNAME is static and shared by every test, so its value is kept and put back in
        // finally, together with a reopened log.
        String log = TapeClient.LOGFNAME;
        tc.closeLogFile();
        tc.outlog = null;  // as at a start that could not open the log
        // The folder "missing" is not created, so opening this file cannot succeed; every call
        // after it must then run without throwing.
        TapeClient.LOGFNAME = root.resolve("missing/tpclnt.log").toString();
        try {
            tc.openLogFile();
            tc.appendLog("x\n");
            tc.updateLog();
            // One byte over maxLogSize makes the second updateLog take its oversized-log path
            // while no file is open.
            tc.currentLogSize = TapeClient.maxLogSize + 1;
            tc.updateLog();
            tc.closeLogFile();
        } finally {
            // Restored even when a step throws, since later tests log through the same client.
            TapeClient.LOGFNAME = log;
            tc.openLogFile();
        }
    }

    @Test
    void keepsAFractionTypedIntoASpinnerAboveItsLowerBound() throws Exception {
        // The spinner is core3lib's, not Swing's; its inner text field is found with the harness's
        // find.
        JSpinner spinner = new JSpinner();
        spinner.setRange(0, 10, 1, 2);
        JTextField field = find(spinner, JTextField.class, null);
        field.setText("0.5");
        // Only the spinner's own TextFocusListener is called, with a null event, to commit the
        // typed text as losing focus would.
        for (FocusListener l : field.getFocusListeners())
            if (l instanceof JSpinner.TextFocusListener)
                l.focusLost(null);
        // The fraction itself must come back, not a whole number or a bound.
        assertEquals(0.5, spinner.getValue());
    }

    @Nested
    class JobSetups {
        Path file(String name) {
            // Each job setup is stored as configuration/tc/<name>.tc under the package folder; its
            // options appear as lines such as UNLOAD and REWIND.
            return pkg.resolve("configuration/tc/" + name + ".tc");
        }

        @Test
        void savesAsSelectsSavesAndDeletesASetup() throws Exception {
            // Save as: the dialog names the setup, which is written and selected.
            edt(() -> ui.unloadtapeCB.doClick());
            // Posted with later, since Save As opens the JobSetup dialog that window then returns.
            later(ui.saveasB::doClick);
            JobSetup dialog = window(JobSetup.class);
            edt(() -> {
                dialog.saveGui.sesSaveAsText.setText("night");
                dialog.saveGui.sesOkB.doClick();
            });
            // The unload box clicked just before saving shows up as an UNLOAD line, and the new
            // setup becomes the current session.
            assertTrue(Files.readAllLines(file("night")).contains("UNLOAD"));
            assertEquals("night", tc.getCurrentSession());

            // Select: choosing the setup again restores what it holds.
            edt(() -> ui.sessionList.setSelectedIndex(0));
            // Index 0 holds a setup with rewind and not unload, so the boxes switch; picking
            // "night" again brings back its unload choice.
            assertTrue(ui.rewindtapeCB.isSelected() && !ui.unloadtapeCB.isSelected());
            edt(() -> ui.sessionList.setSelectedItem("night"));
            assertTrue(ui.unloadtapeCB.isSelected() && !ui.rewindtapeCB.isSelected());

            // Save: confirmed, it overwrites the selected setup.
            edt(() -> ui.rewindtapeCB.doClick());
            // Save asks for confirmation, answered TCGUI_YES; the file then holds REWIND from the
            // click just made.
            later(ui.saveB::doClick);
            answer(tag("TCGUI_YES"));
            assertTrue(Files.readAllLines(file("night")).contains("REWIND"));

            // Delete: confirmed, the file and the list entry go.
            later(ui.sesdeleteB::doClick);
            answer(tag("TCGUI_YES"));
            // Polled rather than checked at once, since the delete follows the answer to the
            // confirmation dialog.
            waitFor(() -> !Files.exists(file("night")), "setup file deleted");
            // The name must also be gone from the client's list of existing setups.
            assertFalse(tc.checkExistedSetupName("night"));
        }
    }

    /** Chooses a file selection, presses Start and returns what the printer received. */
    static String print(int selection, String range, String[] report) throws Exception {
        // An ephemeral port on loopback with a backlog of 1 stands in as the network printer for
        // one job.
        try (ServerSocket printer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            PrinterDatabase db = (PrinterDatabase) get(tc, "printerDatabase");
            // Accepts the single connection on another thread and reads until the client closes
            // it, so the data is complete only once the job ends its connection.
            CompletableFuture<String> received = CompletableFuture.supplyAsync(() -> {
                try (Socket s = printer.accept(); InputStream in = s.getInputStream()) {
                    return new String(in.readAllBytes());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            PrinterSetup setup = (PrinterSetup) get(tc, "printerSetup");
            Object[] record = { "P" + printer.getLocalPort(), "127.0.0.1", "" + printer.getLocalPort() };
            // All settings and the Start click happen in one edt step, so the job starts with
            // exactly these values.
            edt(() -> {
                // as the Add dialog of the printer setup does, with a port of this test
                db.addRec((String) record[0], (String) record[1], (String) record[2]);
                setup.ptm.addRow(record);
                tc.populatePrinterList();
                // The printer just added is the combo's last entry.
                ui.printerCombo.setSelectedIndex(ui.printerCombo.getItemCount() - 1);
                ui.QtyField.setValue(1);
                tc.setFileSelDisplay(selection);
                ui.rangeField.setText(range);
                // For a report selection, row 0 of the report table gets the two values the caller
                // passes, e.g. "1" and "2".
                if (report != null) {
                    ui.rprtTable.myModel.setValueAt(report[0], 0, 0);
                    ui.rprtTable.myModel.setValueAt(report[1], 0, 1);
                }
                ui.startB.doClick();
            });
            // Waits up to 20 s for the printer side to read every byte.
            String data = received.get(20, TimeUnit.SECONDS);
            // The status text is read only after sendJob stops reporting alive, so the job's final
            // line is there.
            waitFor(() -> !tc.sendJob.checkAlive(), "job end");
            String status = ui.statusTxtArea.getText();
            // Only the text after the last START_JOB is checked, so a success logged by an earlier
            // job cannot pass this one; if START_JOB is absent, lastIndexOf gives -1 and substring
            // throws.
            assertTrue(status.substring(status.lastIndexOf(tag("START_JOB"))).contains(tag("PRINTJOB_SUCCESS")), status);
            return data;
        }
    }

    static String tapeFile(String name) throws Exception {
        // Reads a file of drive 0 from the tape tree under root, the content a print of that file
        // must deliver.
        return Files.readString(root.resolve("tape/drives/0/" + name));
    }

    @Nested
    class Printing {
        @Test
        void printsAllFilesAFileRangeAndAReportRange() throws Exception {
            // Selection 0 sends every tape file in order, selection 1 with range "2" sends only
            // the second file, and selection 2 sends the report range set in the table.
            assertEquals(tapeFile("FILE0001") + tapeFile("FILE0002"), print(0, "", null));
            assertEquals(tapeFile("FILE0002"), print(1, "2", null));
            assertEquals("REPORT 2 LINE 1\n\f", print(2, "", new String[] { "1", "2" }));
        }

        @Test
        void refusesAnEmptyOrOutOfRangeFileRange() throws Exception {
            // Each entry must be refused before a job starts: empty, a range starting at 0, large
            // numbers, an open end and a number past the int maximum of 2147483647.
            for (String range : new String[] { "", "0-3", "10000", "1-150", "2-", "99999999999" }) {
                edt(() -> {
                    tc.setFileSelDisplay(1);
                    ui.rangeField.setText(range);
                });
                later(ui.startB::doClick);
                // answer returns the dialog's message, compared with the INVALID_RANGE text; the
                // range serves as the failure message.
                assertEquals(tag("INVALID_RANGE"), answer(tag("OK")), range);
            }
            // None of the refused ranges may leave a send job running.
            assertFalse(tc.sendJob.checkAlive());
        }

        @Test
        void skipsANamelessPrinterRecord() throws Exception {
            PrinterDatabase db = (PrinterDatabase) get(tc, "printerDatabase");
            int listed = ui.printerCombo.getItemCount();
            // A record with an empty name; its number is the new record count, used to delete it
            // in finally.
            db.addRec("", "127.0.0.1", "1");
            int nameless = db.getRecordCount();
            try {
                edt(tc::populatePrinterList);
                // populatePrinterList leaves the nameless record out, and printing through a named
                // printer must still work while it sits in the file.
                assertEquals(listed, ui.printerCombo.getItemCount());
                assertEquals(tapeFile("FILE0002"), print(1, "2", null));
            } finally {
                db.delete(nameless);
                edt(tc::populatePrinterList);
            }
        }

        @Test
        void asksForThePortOfAPrinterWithABlankOne() throws Exception {
            PrinterDatabase db = (PrinterDatabase) get(tc, "printerDatabase");
            PrinterSetup setup = (PrinterSetup) get(tc, "printerSetup");
            edt(() -> {
                // The port is stored as spaces, while the table row gets an empty string.
                db.addRec("NOPORT", "127.0.0.1", "      ");
                setup.ptm.addRow(new Object[] { "NOPORT", "127.0.0.1", "" });
                tc.populatePrinterList();
                ui.printerCombo.setSelectedIndex(ui.printerCombo.getItemCount() - 1);
                tc.setFileSelDisplay(0);
            });
            later(ui.startB::doClick);
            // Start stops with SPECIFY_PORT_NUM instead of sending anything.
            assertEquals(tag("SPECIFY_PORT_NUM"), answer(tag("OK")));
            // Start opened the printer setup; Cancel there drops the printer again.
            edt(window(PrinterSetup.class).gui.PSCancelButton::doClick);
        }
    }

    @Nested
    class JobLog {
        @Test
        void viewsPrintsAndClearsTheJobLog() throws Exception {
            Path log = pkg.resolve("accounting/Accounting.csv");
            Files.write(log, List.of("2026/01/02,10:00:00,1,0,LCDS1,DFLT,DFLT,STD,2,1,3,0",
                    "2026/01/02,11:00:00,2,0,LCDS1,DFLT,DFLT,STD,1,1,4,0"));
            JobLogPanel panel = (JobLogPanel) get(tc, "joblogPanel");
            edt(ui.joblogB::doClick);
            assertEquals(2, panel.gui.LogTable.getRowCount());
            // Two rows give a job count of 2; the mount total 2 is 1+1 from the tenth fields and
            // the block total 7 is 3+4 from the eleventh.
            assertEquals("2|2|7", panel.gui.jobNum.getText() + "|" + panel.gui.mountNum.getText() + "|"
                    + panel.gui.blockNum.getText());

            edt(() -> {
                // With "selected lines" on, only row 1, the second log line, goes to queue LCDS2.
                panel.gui.selectedLines.setSelected(true);
                panel.gui.LogTable.setRowSelectionInterval(1, 1);
                panel.gui.QSelect.setSelectedItem("LCDS2");
                panel.gui.Print.doClick();
            });
            Path spool = root.resolve("tape/spool/LCDS2");
            waitFor(() -> Files.exists(spool), "printed log line");
            // First waits for the spool file, then for its lines to equal just the second log
            // line.
            waitFor(() -> readLines(spool).equals(List.of(readLines(log).get(1))), "printed log line");

            // Clear asks for confirmation; after TCGUI_YES the table empties and the log file is
            // cut to 0 bytes.
            later(panel.gui.Clear::doClick);
            answer(tag("TCGUI_YES"));
            waitFor(() -> panel.gui.LogTable.getRowCount() == 0, "cleared table");
            assertEquals(0, Files.size(log));
            // Closing the panel lets the next test open it afresh with the job log button.
            edt(panel.gui.Close::doClick);
        }

        @Test
        void totalsALogLineWithAnEmptyField() throws Exception {
            // The sixth field is empty; the line holds 1 in the tenth field and 3 in the eleventh.
            Files.write(pkg.resolve("accounting/Accounting.csv"), List.of("2026/01/02,10:00:00,1,0,LCDS1,,DFLT,STD,2,1,3,0"));
            JobLogPanel panel = (JobLogPanel) get(tc, "joblogPanel");
            edt(ui.joblogB::doClick);
            // The totals come out 1 and 3, and column 6 still shows DFLT, so the empty field does
            // not shift the later columns.
            assertEquals("1|3|DFLT", panel.gui.mountNum.getText() + "|" + panel.gui.blockNum.getText() + "|"
                    + panel.gui.LogTable.getValueAt(0, 6));
            edt(panel.gui.Close::doClick);
        }

        /**
         * Returns an empty list on any read error, so a waitFor condition just fails that round
         * while the file is missing or being written.
         */
        List<String> readLines(Path p) {
            try {
                return Files.readAllLines(p);
            } catch (Exception e) {
                return List.of();
            }
        }
    }
}
