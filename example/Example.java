/*
 * Prints the build identity and the five URL settings, after letting an optional first argument
 * replace image_folder_path.
 */
import com.example.hindistory.URLs;
import com.quavenia.businessidea.BuildConfig;

/**
 * A caller: prints the build identity and the five URL settings as they stand.
 */
public class Example {

    public static void main(String[] args) {
        if (args.length > 0) {
            // The field is static and not final, so this overwrites the value every later reader
            // in this JVM sees, including the print below.
            URLs.image_folder_path = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("category_screen = " + URLs.category_screen);
        System.out.println("image_folder_path = " + URLs.image_folder_path);
        System.out.println("mainactivity1 = " + URLs.mainactivity1);
        System.out.println("mainactivity2 = " + URLs.mainactivity2);
        System.out.println("mainactivity3 = " + URLs.mainactivity3);
    }
}
