// Stand-in written for this project for the JiGuang JUnion SDK: thread a scheduled task runs on
// (only the main thread is used by the project).
package cn.jiguang.junion.common.executor;

public enum Dispatcher {
    MAIN
}
