// Stand-in written for this project for the JiGuang JUnion SDK: comment display modes.
package cn.jiguang.junion.ui.configs;

public class CommentConfig {
    public enum CommentType {
        SHOW_COMMENT_LIST,
        SHOW_COMMENT_ALL
    }
}
