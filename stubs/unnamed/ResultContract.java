// Stand-in for AndroidX Activity's ActivityResultContract, as the registry uses it (ContainerKt is the name DocumentPickerContract extends).
package unnamed;

import android.content.Intent;
import android.net.Uri;

public abstract class ResultContract extends ContainerKt {
    /** Turns a result code and its intent into the result. */
    public abstract Uri parseResult(Intent intent, int resultCode);
}
