// Stand-in written for this project for OpenInstall (obfuscated name of its install adapter).
package f.k.a.c;

public abstract class a {
    public abstract void onInstall(f.k.a.d.a data);
}
