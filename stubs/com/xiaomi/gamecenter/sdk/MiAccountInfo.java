// Stand-in for Xiaomi's game-center SDK.
package com.xiaomi.gamecenter.sdk;

public class MiAccountInfo {
}
