import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the MIDlet in MicroEmulator without a window, types names and presses its command.
 */
public class boiyeuTest {

    // The text for code "201" on each day, from Calendar.SUNDAY (1) to SATURDAY (7)
    private static final String[] MA_201 = {
        "Không nên vội vàng bạn nhé",
        "Bạn đừng bi quan",
        "Bạn rất buồn",
        "Bạn rất đáng yêu",
        "Người ấy mến bạn",
        "Bạn rất đáng yêu",
        "Người ta đang nhìn bạn đấy"
    };

    private static DisplayAccess manHinh;

    @BeforeClass
    public static void batDau() throws InterruptedException {
        Headless.main(new String[] {"--appclassloader", "system", "boiyeu"});
        manHinh = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
        // startApp shows the Form on the emulator's event thread
        for (int i = 0; i < 100 && manHinh.getCurrent() == null; i++) {
            Thread.sleep(100);
        }
    }

    // Types three names into the Form, presses its command and reads the result
    private static String xem(String ten1, String ten2, String ten3) {
        Form form = (Form) manHinh.getCurrent();
        ((TextField) form.get(0)).setString(ten1);
        ((TextField) form.get(1)).setString(ten2);
        ((TextField) form.get(2)).setString(ten3);
        CommandUI lenh = (CommandUI) manHinh.getCurrentUI().getCommandsUI().get(0);
        manHinh.commandAction(lenh.getCommand(), form);
        return ((StringItem) form.get(3)).getText();
    }

    @Test
    public void baTenChoKetQuaHomNay() {
        int ngay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        assertEquals("Kết quả: " + MA_201[ngay - 1], xem("Hoang", "Nam", "Van Anh"));
    }

    @Test
    public void oTrongLaSoKhong() {
        assertEquals(xem("Lan", "Hoa", "Mai"), xem("", "", ""));
    }
}
