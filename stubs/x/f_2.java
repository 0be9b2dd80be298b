// Stand-in: a short name R8 gave to a state object of Compose's own code that the app's copy of a Compose
// pipeline (app.ui.pipeline.PipelineSuspendLambda, variant 2) only hands on, as a type, to other copied lambdas.
package x;

public class f_2 {
}
