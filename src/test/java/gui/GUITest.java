/*
 * Runs GUI.main on a background thread and checks its message dialogs through the AWT window list,
 * for two turns. Each turn needs one modal information dialog with a non-empty title and message,
 * which must stay the only dialog for two seconds; once it is dismissed, no dialog may appear
 * within two seconds.
 */
package gui;

import static org.junit.Assert.*;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class GUITest {

    // The one dialog showing now, or null; fails when two are up at once.
    private static JDialog showing() {
        JDialog found = null;
        for (Window window : Window.getWindows()) {
            if (window instanceof JDialog && window.isShowing()) {
                assertNull("a second dialog opened", found);
                found = (JDialog) window;
            }
        }
        return found;
    }

    /**
     * Polls every 100 ms, so it returns null only once about millis have passed with no dialog
     * showing.
     */
    private static JDialog await(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        JDialog dialog;
        while ((dialog = showing()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        return dialog;
    }

    @Test
    public void showsOneMessageAtATimeAndPausesAfterItIsDismissed() throws Exception {
        Thread loop = new Thread(() -> GUI.main(new String[0]));
        // As a daemon, the thread running main cannot keep the JVM alive after the test ends.
        loop.setDaemon(true);
        loop.start();
        for (int turn = 0; turn < 2; turn++) {
            JDialog dialog = await(15000);
            assertNotNull("no dialog opened", dialog);
            assertTrue(dialog.isModal());
            JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
            assertEquals(JOptionPane.INFORMATION_MESSAGE, pane.getMessageType());
            assertFalse(dialog.getTitle().isEmpty());
            assertFalse(pane.getMessage().toString().isEmpty());
            Thread.sleep(2000);
            assertSame("the dialog did not stay alone", dialog, showing());
            // Answers the dialog as OK on the event thread and waits, so the answer lands before
            // the pause check starts polling.
            SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
            assertNull("the next dialog came without the pause", await(2000));
        }
    }
}
