/*
 * Two composable text bodies picked by index: f takes a composer and a Number bit set and emits
 * one u3_2.b text call unless the skip test passes. Index 0 has its own case, and every other
 * index takes default. The static fields give each case one shared instance.
 */
package app.workout2;

import i0.u3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpgradeTextLambda implements x8.e_2 {
    public static final UpgradeTextLambda upgradeProText = new UpgradeTextLambda(0);
    public static final UpgradeTextLambda nonMemberLimitText = new UpgradeTextLambda(1);
    public final int index;

    public UpgradeTextLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerObj, Object flags) {
        int mask;
        switch (index) {
            case 0: {
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                mask = bits & 3;

                // The skip test uses only the low two bits: with bits 2 and composer.C() true,
                // only composer.Q() runs, while bits 0, 1 or 3 always reach the text call.
                if (mask == 2 && composer.C()) {
                    composer.Q();
                } else {
                    u3_2.b(
                            "\u5347\u7ea7\u8f7b\u8f7b Pro",
                            null,
                            0L,0L,null,0L,null,null,0L,0,false,0,0, null,composer,6,0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                mask = bits & 3;

                if (mask == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same call shape as case 0, except that the int right after the composer is 0
                    // in place of 6.
                    u3_2.b("非会员最多发布 3 条成长足迹，当前已达上限，升级 Pro 解锁更多权益。",
                            null,0L,0L,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,131070
                            );

                }
                return Unit.INSTANCE;
            }
        }
    }
}
