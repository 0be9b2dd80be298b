package app.options;

/**
 * A list of choices shown as option rows (app.device.info.Dimension.showDimensionRow). No screen of the app offers
 * these choices yet, so the enum has no constants.
 */
public enum Item {
}
