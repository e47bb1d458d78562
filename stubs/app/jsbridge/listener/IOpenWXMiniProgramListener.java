// Stand-in written for this project for the IBX SDK: callback to open a WeChat mini program.
package app.jsbridge.listener;

public interface IOpenWXMiniProgramListener {
    void onOpenWXMiniProgram(String userName, String path);
}
