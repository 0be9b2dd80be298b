/*
 * A click callback that passes one of two fixed page addresses to browser.a and returns Unit.
 * Indices 0 and 2 share one address. Index 1 and every unlisted index share the other, so index 3
 * behaves like index 1.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.compose.input.v0_2;

public final class PolicyLinkAction implements x8.a_2 {
    public final v0_2 browser;
    public final int index;

    public PolicyLinkAction(v0_2 browser, int index) {
        this.index = index;
        this.browser = browser;
    }

    @Override
    public final Object b() {
        switch (index) {
            default:
                browser.a("https://www.company.example/terms.html");
                return Unit.INSTANCE;
            case 0:
                browser.a("https://www.company.example/privacy.html");
                return Unit.INSTANCE;
            case 1:
                browser.a("https://www.company.example/terms.html");
                return Unit.INSTANCE;
            case 2:
                browser.a("https://www.company.example/privacy.html");
                return Unit.INSTANCE;
        }
    }
}
