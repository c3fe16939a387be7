/*
 * Builds one Form with three text fields and a result line, and passes each lifecycle call and
 * each press of its single command to a kiemtra instance. The constructor assembles the Form and
 * registers this object as listener, startApp forwards to kiemtra before showing the Form, and
 * commandAction sends the three typed strings to layKetQua.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the phone starts: one Form with three names, a command and the result.
 */
public class boiyeu extends MIDlet implements CommandListener {

    private kiemtra kiemTra = new kiemtra();
    private TextField ten1 = new TextField("Tên 1", "", 30, TextField.ANY);
    private TextField ten2 = new TextField("Tên 2", "", 30, TextField.ANY);
    private TextField ten3 = new TextField("Tên 3", "", 30, TextField.ANY);
    private StringItem ketQua = new StringItem(null, "");
    private Form form = new Form("Bói yêu");

    public boiyeu() {
        form.append(ten1);
        form.append(ten2);
        form.append(ten3);
        form.append(ketQua);
        form.addCommand(new Command("Xem", Command.OK, 1));
        // Without this registration, pressing "Xem" would never reach commandAction.
        form.setCommandListener(this);
    }

    public void startApp() {
        kiemTra.startApp();
        Display.getDisplay(this).setCurrent(form);
    }

    public void pauseApp() {
        kiemTra.pauseApp();
    }

    public void destroyApp(boolean unconditional) {
        kiemTra.destroyApp(unconditional);
    }

    // The only command is "Xem": show the result for the three typed names
    public void commandAction(Command c, Displayable d) {
        // Empty fields pass as empty strings, not null.
        ketQua.setText(kiemTra.layKetQua(ten1.getString(), ten2.getString(), ten3.getString()));
    }
}
