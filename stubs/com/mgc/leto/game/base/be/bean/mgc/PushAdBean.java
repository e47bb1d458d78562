// Stand-in written for this project for the Leto mini-game SDK: a push ad (none are ever produced).
package com.mgc.leto.game.base.be.bean.mgc;

public class PushAdBean {
}
