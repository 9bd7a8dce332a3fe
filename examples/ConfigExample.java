/*
 * Loads a properties file named by the first argument, prints several config entries as "name =
 * value", then prints the splash position id after putting it into a string map under its extra
 * key. It ends by labelling each further argument as an ad type code.
 */
import com.mg.water.slide.simulator.util.Constants.*;
import com.mg.water.slide.simulator.util.VAdType;
import java.io.*;
import java.util.*;

public class ConfigExample {

    public static void main(String[] args) throws IOException {
        Properties stored = new Properties();
        // A missing first argument throws ArrayIndexOutOfBoundsException; try-with-resources
        // closes the stream even when load fails.
        try (InputStream in = new FileInputStream(args[0])) {
            stored.load(in);
        }

        // Job 1: the stored value under the ConfigureKey name, else the DefaultConfigValue of that name.
        String splashId = stored.getProperty(ConfigureKey.SPLASH_POSITION_ID, DefaultConfigValue.SPLASH_POSITION_ID);
        String splashTime = stored.getProperty(ConfigureKey.SPLASH_AD_TIME);
        print(ConfigureKey.SERVER_URL, stored.getProperty(ConfigureKey.SERVER_URL, DefaultConfigValue.SERVER_URL));
        print(ConfigureKey.SPLASH_POSITION_ID, splashId);
        print(ConfigureKey.SPLASH_AD_TIME,
                splashTime == null ? DefaultConfigValue.SPLASH_AD_TIME : Integer.parseInt(splashTime.trim()));
        // This key has no fallback, so an absent entry prints "null".
        print(ConfigureKey.NATIVE_POSITION_ID, stored.getProperty(ConfigureKey.NATIVE_POSITION_ID));

        // Job 2: hand the splash position id on as an extra.
        Map<String, String> extras = new HashMap<>();
        extras.put(IntentKey.POSITION_ID, splashId);
        print(IntentKey.POSITION_ID, extras.get(IntentKey.POSITION_ID));

        // Job 3: name each code's ad type by exact value.
        for (int i = 1; i < args.length; i++) {
            // Case labels need compile-time constants; a non-numeric argument throws, and a code
            // outside the three, such as 3, prints "unknown".
            switch (Integer.parseInt(args[i])) {
                case VAdType.AD_WEBSITE: print(args[i], "website"); break;
                case VAdType.AD_APP_DOWNLOADER: print(args[i], "app downloader"); break;
                case VAdType.AD_RPK: print(args[i], "rpk"); break;
                default: print(args[i], "unknown");
            }
        }
    }

    static void print(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
