// Stand-in for DataStore's file storage: reads and writes the preferences file (typed entries, one after another).
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreStorage {
    public final Callback fileProducer;

    public StoreStorage(Callback fileProducer) {
        this.fileProducer = fileProducer;
    }

    public File file() {
        return (File) fileProducer.invoke();
    }

    public Map read() throws IOException {
        Map data = new LinkedHashMap<>();
        File file = file();
        if (!file.exists()) {
            return data;
        }
        // The file is read in this stub's own format (an entry count, then a key, a type tag and a
        // value for each entry), not the protocol-buffer format that Preferences DataStore uses.
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                switch (in.readByte()) {
                    case 'b':
                        data.put(key, in.readBoolean());
                        break;
                    case 'i':
                        data.put(key, in.readInt());
                        break;
                    case 'f':
                        data.put(key, in.readFloat());
                        break;
                    case 'l':
                        data.put(key, in.readLong());
                        break;
                    case 'S': {
                        java.util.List<String> strings = new java.util.ArrayList<>();
                        for (int n = in.readInt(); n > 0; n--) {
                            strings.add(in.readUTF());
                        }
                        // String sets come back as a List here, where DataStore gives a
                        // Set<String>.
                        data.put(key, strings);
                        break;
                    }
                    default:
                        data.put(key, in.readUTF());
                        break;
                }
            }
        }
        return data;
    }

    public void write(Map data) throws IOException {
        File file = file();
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(data.size());
            for (Object item : data.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                out.writeUTF((String) entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte('b');
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte('i');
                    out.writeInt((Integer) value);
                } else if (value instanceof Float) {
                    out.writeByte('f');
                    out.writeFloat((Float) value);
                } else if (value instanceof Long) {
                    out.writeByte('l');
                    out.writeLong((Long) value);
                } else if (value instanceof java.util.Collection) {
                    out.writeByte('S');
                    out.writeInt(((java.util.Collection) value).size());
                    for (Object element : (java.util.Collection) value) {
                        out.writeUTF(String.valueOf(element));
                    }
                } else {
                    // A Double or any other value is stored as its text and reads back as a
                    // String, while DataStore keeps a Double as a Double.
                    out.writeByte('s');
                    out.writeUTF(String.valueOf(value));
                }
            }
        }
    }
}
