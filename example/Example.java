import com.syraro.wordtonic.Manifest;
import com.syraro.wordtonic.resources.R;

/*
 * A caller reading the constants: the permission name and a few resource ids.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.printf("notify_icon_small: 0x%08x%n", R.drawable.notify_icon_small);
        System.out.printf("app_id: 0x%08x%n", R.string.app_id);
        System.out.printf("leaderboard_word_tonic: 0x%08x%n", R.string.leaderboard_word_tonic);
    }
}
