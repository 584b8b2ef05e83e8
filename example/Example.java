import com.android.pianotilesgame.isAds.SetingAds;
import java.lang.reflect.Field;

/**
 * Reassigns STATUS and INTER from the arguments, as a game does from its remote config, then
 * prints every setting.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            SetingAds.STATUS = args[0];
        }
        if (args.length > 1) {
            SetingAds.INTER = args[1];
        }
        for (Field field : SetingAds.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
