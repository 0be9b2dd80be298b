package app.entries;

/**
 * A list of choices shown as option rows (app.common.MathUtils.showEntry). No screen of the app offers these
 * choices yet, so the enum has no constants.
 */
public enum Entry {
}
