// Stand-in: the short name of the item scope the app's copy of AnimatedContent remembers and hands to the content
// lambda (AnimatedContentScope); it holds nothing of its own.
package m;

public class k_2 {
}
