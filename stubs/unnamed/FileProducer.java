// Stand-in for DataStore's preferencesDataStore file producer: the store's file under files/datastore.
package unnamed;

import android.content.Context;

import java.io.File;

public final class FileProducer implements FileProvider {
    public final Context context;
    public final DataStoreDelegate delegate;

    public FileProducer(Context context, DataStoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return new File(context.getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
