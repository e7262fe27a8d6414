/*
 * Builds document-picker intents for an activity-result contract and turns the returned intent
 * into a Uri. Mode 0 asks the system to create a zip document, using the String input as the
 * suggested title. Any other mode opens an existing document limited to the String[] MIME types in
 * the input. parseResult returns the intent's data Uri only for RESULT_OK.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;

public final class DocumentPickerContract extends ContainerKt {
    /**
     * Fixed at construction; it decides both the type the input is cast to and which intent is
     * built.
     */
    public final int mode;

    public DocumentPickerContract(int mode) {
        this.mode = mode;
    }

    @Override public final Intent createIntent(Context context, Serializable input) {
        switch (mode) {
            case 0: {
                String title = (String)input;
                return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .setType("application/zip")
                    .putExtra(Intent.EXTRA_TITLE, title);

            }
            default: {
                String[] mimeTypes = (String[])input;
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                    .setType("*/*");
            }
        }
    }

    @Override public final void getSynchronousResult(Context context, Serializable input) {
        switch (mode) {
            case 0: {
                String str = (String) input;
                break;
            }
            default: {
                String[] strArr = (String[])input;
            }
        }
    }

    /**
     * Both modes read the result the same way, so a cancelled picker returns null in every mode.
     */
    @Override public final Uri parseResult(Intent intent, int resultCode) {
        switch (mode) {
            case 0: {
                Uri data;
                // Any code but RESULT_OK, or a missing intent, yields null.
                if (resultCode != Activity.RESULT_OK) {
                    intent = null;
                }
                if (intent == null) {
                    data = null;
                } else {
                    data = intent.getData();
                }
                return data;
            }
            default: {
                Uri data;
                if (resultCode != Activity.RESULT_OK) {
                    intent = null;
                }
                if (intent == null) {
                    data = null;
                } else {
                    data = intent.getData();
                }
                return data;
            }
        }
    }
}
