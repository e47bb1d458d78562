// Stand-in written for this project for OpenInstall (obfuscated name of its app-data model):
// a() is the channel code, b() the data as a JSON string; neither is ever null.
package f.k.a.d;

import androidx.annotation.NonNull;

public class a {
    private final String channel;
    private final String data;

    public a(String channel, String data) {
        this.channel = channel == null ? "" : channel;
        this.data = data == null ? "" : data;
    }

    @NonNull
    public String a() {
        return channel;
    }

    @NonNull
    public String b() {
        return data;
    }

    @Override
    public String toString() {
        return "AppData{channel=" + channel + ", data=" + data + "}";
    }
}
