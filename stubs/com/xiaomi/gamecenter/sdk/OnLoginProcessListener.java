// Stand-in for Xiaomi's game-center SDK.
package com.xiaomi.gamecenter.sdk;

public interface OnLoginProcessListener {
    void finishLoginProcess(int code, MiAccountInfo account);
}
