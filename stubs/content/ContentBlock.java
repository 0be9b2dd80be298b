// Stand-in: (skeleton, being written).
package content;

public class ContentBlock {
}
