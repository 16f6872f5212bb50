/*
 * Serializes a Tab1DataList with id 7 to memory and reads it back, runs an OnTouch lambda, then
 * adds two MoreHolder entries to the static Apis.apps_list and prints its size with Apis.Host.
 */
import com.dranelix.turbanphotoeditor.gettersetter.Tab1DataList;
import com.dranelix.turbanphotoeditor.helper.OnTouch;
import com.dranelix.turbanphotoeditor.moreapps.Apis;
import com.dranelix.turbanphotoeditor.moreapps.MoreHolder;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        Tab1DataList item = new Tab1DataList();
        item.setTab1_id(7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(item);
        // Reading from the written bytes builds a new object, so printing its id shows the value
        // survived serialization.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println("tab1_id read back: " + ((Tab1DataList) back).getTab1_id());

        OnTouch touch = () -> System.out.println("removeBorder called");
        touch.removeBorder();

        Apis.apps_list.add(new MoreHolder());
        Apis.apps_list.add(new MoreHolder());
        System.out.println(Apis.apps_list.size() + " apps from " + Apis.Host);
    }
}
