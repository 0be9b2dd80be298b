package app.workout;

/**
 * One move of a plan's move list as PlanScreens.actionRow shows it: its name and its image.
 */
public final class PlanAction {
    public final String name;
    public final String imageUrl;

    public PlanAction(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
