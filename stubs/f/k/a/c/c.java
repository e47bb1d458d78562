// Stand-in written for this project for OpenInstall (obfuscated name of its wake-up adapter).
package f.k.a.c;

public abstract class c {
    public abstract void onWakeUp(f.k.a.d.a data);
}
