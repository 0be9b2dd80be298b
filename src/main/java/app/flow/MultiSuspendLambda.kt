/*
 * Runs one of many two-argument suspend bodies per instance, picked by caseId, and acts as a
 * Function2 that coroutine builders such as withContext and coroutineScope can call (case 8 does
 * this). Each call to invoke makes a new copy through create: for the ids listed there, the call's
 * first argument goes into x1, and for the other ids the captured x1 is kept. The copy then runs
 * invokeSuspend from step 0. invokeSuspend tracks its progress in label. Before each suspending
 * call it stores the next step and returns COROUTINE_SUSPENDED if that call suspends. When
 * resumed, it re-enters the same case to read the call's result or rethrow its failure. Case 8
 * builds a case 5 instance and runs it as a nested block on the main dispatcher.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.account.AccountRepository
import app.account.LoginRepository
import android.graphics.drawable.Drawable
import app.api.ApiService
import auth.WechatLoginViewModel as LoginViewModel
import com.obtavex.glowfit.data.model.ApiResponse
import com.obtavex.glowfit.data.model.LoginData
import com.obtavex.glowfit.data.model.MoveDetail
import com.obtavex.glowfit.data.model.MoveListItem
import com.obtavex.glowfit.data.model.PlanDetailMove
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import auth.session.SessionStore
import app.workout.WorkoutPlanViewModel as MoveListViewModel
import app.workout.WorkoutPlanViewModel as PlanDetailViewModel
import app.workout.WorkoutPlanViewModel as PlanViewModel
import workout.PointerInputBlock
import app.workout.WizardUiState
import app.workout.WizardViewModel
import app.compose.input.y1
import androidx.compose.animation.core.AnimationSpec
import kotlin.NoWhenBranchMatchedException

/**
 * Several two-argument suspend lambdas merged into one class; [caseId] selects the body,
 * [x1] and [x2] hold the captured values.
 */
class MultiSuspendLambda(
    x1: Any?,
    val x2: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {
    /**
     * Mutable for two reasons. create stores the invocation argument here for the receiver-taking
     * ids. Case 8 also replaces the request with the painter before suspending, so its resumed
     * step can read the painter back.
     */
    var x1: Any? = x1

    /**
     * Resume step of the running body. 0 means a fresh start, and each body sets the next step
     * just before a suspending call. Any value a case does not handle raises
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves x1 null. create fills it right after construction for the ids that take the
     * invocation's first argument.
     */
    constructor(x2: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, x2, completion, caseId)

    /**
     * Returns a new instance for every call, so the captured template keeps label 0 and separate
     * invocations never share progress. For listed ids, value becomes x1: case 16 invoked as (v,
     * cont) emits v to the collector in x2. For the rest, value is dropped: case 5 started by
     * withContext ignores the scope it is handed and keeps its captured loader and request.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion becomes the parent continuation. When the copy's body finishes after a
        // suspension, its return value or exception is delivered there.
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // These ids read x1 as the incoming receiver or first parameter: a scope (0, 6, 7, 9,
            // 12, 19, 20, 21, 22), a request (8), a producer (14), a collector (15) or the value
            // to emit (16).
            0, 6, 7, 8, 9, 12, 14, 15, 16, 19, 20, 21, 22 ->
                MultiSuspendLambda(x2, continuation, caseId).also { it.x1 = value }
            else -> MultiSuspendLambda(x1, x2, continuation, caseId)
        } as Continuation<Unit>
    }

    /**
     * Receives the lambda's argument and the caller's continuation. The copy runs from step 0, and
     * its return is either a finished result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? {
        // The cast holds because create only ever returns a MultiSuspendLambda.
        val lambda = create(p1, p2 as Continuation<*>) as MultiSuspendLambda
        return when (caseId) {
            // These bodies never complete normally.
            2, 3, 23 -> {
                lambda.invokeSuspend(Result.success(Unit))
                // The copy's immediate return value is discarded, and the caller is told the call
                // is suspended.
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    // Runs a suspend call with this lambda as its continuation.
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Single entry point for both the first start and every resume. result carries the value or
     * exception of the call the current label was waiting on. throwOnFailure rethrows that
     * exception inside the body, so a case's own catch blocks and cleanup still run.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Passes the scope in x1 to a.a_2.p with x2 wrapped as a0.a_2(target, null, 0). The
            // body returns Unit once that call has finished.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = x1 as q1.c0_2
                        val target = x2
                        label = 1
                        // label is 1 before the call, so a resume lands in the step-1 branch,
                        // which only rethrows a failure and then returns Unit.
                        if (callSuspend { a.a_2.p(scope, a0.a_2(target, null, 0)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Two suspending stages. First it calls l0.d_2.G(context).D with a frame callback
            // built by l0.v0_2. Then it collects the flow from x1's i() into a b0.c_2(0, x2)
            // collector.
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The callback is built before label changes, so a failure in building it
                        // surfaces at step 0.
                        val onFrame = l0.v0_2(b0.b_2.c, 0)
                        label = 1
                        if (callSuspend { l0.d_2.G(context).D(onFrame) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Step 1 does not return. It falls through to the second stage below the when.
                    1 -> result.throwOnFailure()
                    // Reaching step 2 means the collect returned normally, which this body treats
                    // as an outcome that cannot happen.
                    2 -> {
                        result.throwOnFailure()
                        throw NoWhenBranchMatchedException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When i() yields null, the body ends with Unit right after the first stage and
                // never collects.
                val flow = (x1 as b0.g_2).i() ?: return Unit
                val collector = b0.c_2(0, x2)
                // Step 2 is set before collecting, so a resume after collect goes to the branch
                // that throws.
                label = 2
                callSuspend { flow.collect(collector) }
                return COROUTINE_SUSPENDED
            }

            // Cancels and waits for the job in x1, then toggles cursor.floatState between 1 and 0
            // every 500 ms until it is cancelled. Each half of the cycle has its own resume step:
            // step 2 follows the 1.0 phase and step 3 follows the 0.0 phase. A full blink
            // therefore takes 1000 ms.
            2 -> {
                val cursor = x2 as app.poster.JobHolder
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A null x1 means there is no earlier job, so the body goes straight to
                        // the blink loop.
                        val job = x1 as Job?
                        if (job != null) {
                            label = 1
                            // cancel alone only requests cancellation. join waits until that job
                            // has completed, so it is finished before this loop writes its first
                            // 1.0.
                            job.cancel(null)
                            if (callSuspend { job.join() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.throwOnFailure()
                    // Resuming at 2 means the 1.0 phase has ended. The branch writes 0, waits at
                    // step 3, and enters the loop at 1.0 only if that wait did not suspend.
                    2 -> try {
                        result.throwOnFailure()
                        cursor.floatState.floatValue = 0.0f
                        label = 3
                        if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Every exit by exception writes 0 first, cancellation included, so the
                        // value is not left at 1 when the blink stops.
                        cursor.floatState.floatValue = 0.0f
                        throw e
                    }

                    // Resuming at 3 means the 0.0 phase has ended. Leaving the when restarts the
                    // loop at 1.0.
                    3 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        cursor.floatState.floatValue = 0.0f
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The loop has no normal exit. It leaves only by suspending or by a thrown
                    // exception, which the catch below handles.
                    while (true) {
                        cursor.floatState.floatValue = 1.0f
                        label = 2
                        if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.floatState.floatValue = 0.0f
                        label = 3
                        if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    cursor.floatState.floatValue = 0.0f
                    throw e
                }
            }

            // Hands x1 and x2 to y1.a. Reaching step 1 means that call returned normally, which
            // the body rejects with NoWhenBranchMatchedException.
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = x1 as b0.v_2
                        val target = x2 as b0.f_2
                        label = 1
                        callSuspend { y1.a(source, target) }
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                        throw NoWhenBranchMatchedException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Calls animation.b with the negated value of animation.b; for example, a field value
            // of 12.5f is passed as -12.5f. Only after that call completes does it set session.c.a
            // to false and run the Runnable in x2. If the call throws, neither step happens.
            4 -> {
                val session = x1 as c2.e_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The animation is read from the session captured in x1. Because the
                        // session is read above the when, it is also available after a resume.
                        val animation = session.e
                        label = 1
                        if (callSuspend { animation.b(0.0f - animation.b) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This runs on both paths: directly after a non-suspending call, or after step 1
                // on resume.
                session.c.a.value = false
                (x2 as Runnable).run()
                return Unit
            }

            // The body's result is whatever c4.h_2.a(imageLoader, request, 1) produces. It is
            // returned at once when the call does not suspend, or read from result at step 1 after
            // it does. Case 8 runs this case as its withContext block and uses that value as the
            // image result.
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val imageLoader = x1 as c4.h_2
                        val request = x2 as n4.i_2
                        label = 1
                        return callSuspend { c4.h_2.a(imageLoader, request, 1) }
                    }

                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Wraps x2 as d0.z_2(x2, null, 0) and runs it through scope.E0. The body returns Unit
            // after that call ends.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = x1 as q1.c0_2
                        val block = d0.z_2(x2, null, 0)
                        label = 1
                        if (callSuspend { scope.E0(block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Builds a PointerInputBlock from the scope and the state in x2 and runs it inside
            // coroutineScope. The body therefore finishes only after every child coroutine started
            // by the block has finished.
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = x1 as q1.c0_2
                        val state = x2 as z.y0_2
                        val block = PointerInputBlock(scope, state, null) as suspend CoroutineScope.() -> Any?
                        label = 1
                        if (callSuspend { coroutineScope(block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Rebuilds the request from x1, filling unset options from the painter. It executes
            // the new request on Dispatchers.Main.immediate through a case 5 instance and wraps
            // the outcome in d4.i_2 or d4.g_2.
            8 -> {
                // A var because, after a resume, the painter is read back from x1 rather than from
                // x2.
                var painter = x2 as d4.r_2
                val executed: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val request = x1 as n4.i_2
                        val imageLoader = painter.u.value as c4.h_2
                        val builder = n4.i_2.a(request)
                        // builder.d always gets d4.n_2(painter), and the three following fields
                        // are always cleared. builder.m gets the same value only when request.y.a
                        // is null.
                        builder.d = d4.n_2(painter)
                        builder.o = null
                        builder.p = null
                        builder.q = null
                        // Each field of request.y decides one default: builder.m when y.a is null,
                        // builder.n when y.b is null, and builder.e when y.d is not EXACT.
                        val defined = request.y
                        if (defined.a == null) {
                            builder.m = d4.n_2(painter)
                            builder.o = null
                            builder.p = null
                            builder.q = null
                        }
                        if (defined.b == null) {
                            val contentScale = painter.p
                            // Example: if painter.p equals u1.i_2.b or u1.i_2.d, the request uses
                            // FIT. Any other value of painter.p gives FILL.
                            builder.n = if (contentScale != u1.i_2.b && contentScale != u1.i_2.d) o4.f_2.FILL else o4.f_2.FIT
                        }
                        // An EXACT value is left as it is. Every other value is replaced with
                        // INEXACT.
                        if (defined.d != o4.d_2.EXACT) {
                            builder.e = o4.d_2.INEXACT
                        }
                        val updatedRequest = builder.a()
                        // The original request is not needed after this point. Storing the painter
                        // in x1 lets step 1 restore it after the suspension.
                        x1 = painter
                        label = 1
                        // The completion is null because this instance is only a template.
                        // withContext calls invoke, and create makes a copy bound to the real
                        // continuation. Case 5 is not on create's list, so the copy drops the
                        // scope and keeps imageLoader and updatedRequest.
                        val block = MultiSuspendLambda(imageLoader, updatedRequest, null, 5) as suspend CoroutineScope.() -> Any?
                        executed = callSuspend { withContext(Dispatchers.Main.immediate, block) }
                        if (executed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        painter = x1 as d4.r_2
                        result.throwOnFailure()
                        // On resume, the value withContext produced arrives in result and is
                        // handled exactly like a non-suspending return.
                        executed = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val imageResult = executed as n4.j_2
                // For an n4.o_2, its a is passed through painter.j and wrapped in d4.i_2 together
                // with the result.
                if (imageResult is n4.o_2) {
                    return d4.i_2(painter.j(imageResult.a), imageResult)
                }
                // Any result that is neither an n4.o_2 nor an n4.e_2 throws
                // NoWhenBranchMatchedException.
                if (imageResult !is n4.e_2) {
                    throw NoWhenBranchMatchedException()
                }
                val drawable: Drawable? = imageResult.a
                // A null drawable skips painter.j, so d4.g_2 receives null as its first argument.
                return d4.g_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }

            // Collects owner.q.a with a d0.g0 collector built from the owner in x2 and the scope
            // in x1.
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = x1 as CoroutineScope
                        val owner = x2 as h0.q_2
                        val flow = owner.q.a
                        val collector = d0.g0(owner, 2, scope)
                        label = 1
                        callSuspend { flow.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls c on the n.d_2 taken from x1's field c, with target 0f and the AnimationSpec
            // from x2. The body returns Unit once that call finishes.
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (x1 as ea.e_2).c as n.d_2
                        val spec = x2 as AnimationSpec<Any?>
                        label = 1
                        if (callSuspend { animatable.c(0.0f, spec) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the flow held in the s.i_2 from x1 through a b0.c_2(1, x2) collector.
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = (x1 as s.i_2).a
                        val collector = b0.c_2(1, x2)
                        label = 1
                        callSuspend { flow.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Wraps x2 as d0.v0_2(x2, 2) and passes it, with the scope from x1, to q.z1_2.d.
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = x1 as q1.c0_2
                        val callback = d0.v0_2(x2, 2)
                        label = 1
                        if (callSuspend { q.z1_2.d(scope, callback) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the flow in x1 through l0.j2_2(x2, 1). The return of collect is checked
            // here, so a collect that finishes without suspending ends the body straight away with
            // Unit.
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = x1 as Flow<Any?>
                        val collector = l0.j2_2(x2, 1)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls d on the n9.e_2 in x2, handing it the ProducerScope received from invoke. The
            // body finishes when that call returns.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = x1 as ProducerScope<Any?>
                        val channelFlow = x2 as n9.e_2
                        label = 1
                        if (callSuspend { channelFlow.d(producer) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls h on the n9.f_2 in x2, with the FlowCollector received from invoke.
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = x1 as FlowCollector<Any?>
                        val operator = x2 as n9.f_2
                        label = 1
                        if (callSuspend { operator.h(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Emits the single value received by invoke to the collector in x2. The body ends only
            // after that emit returns, so a slow collector keeps it waiting at step 1.
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val value = x1
                        val collector = x2 as FlowCollector<Any?>
                        label = 1
                        if (callSuspend { collector.emit(value) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls a on the s.i_2 in x1 with an s.f_2. Case 18 is identical except that x2 is
            // cast to s.g_2.
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = x1 as s.i_2
                        val interaction = x2 as s.f_2
                        label = 1
                        if (callSuspend { source.a(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same call shape as case 17, but the interaction in x2 must be an s.g_2. Any other
            // type fails the cast at step 0.
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = x1 as s.i_2
                        val interaction = x2 as s.g_2
                        label = 1
                        if (callSuspend { source.a(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls I0 on the o.e_2 in x2, with the scope received from invoke.
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = x1 as q1.c0_2
                        val handler = x2 as o.e_2
                        label = 1
                        if (callSuspend { handler.I0(scope) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Follows the same pattern as case 0 but wraps x2 as d0.z_2(x2, null, 1). Case 6 uses
            // the same wrapper with 0 and runs it through scope.E0 instead of a.a_2.p.
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = x1 as q1.c0_2
                        val block = d0.z_2(x2, null, 1)
                        label = 1
                        if (callSuspend { a.a_2.p(scope, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Wraps x2 twice: first as b0.b0_2(23, x2), then inside d0.z_2(…, null, 2). The result
            // is passed with the scope to a.a_2.p.
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = x1 as q1.c0_2
                        val callback = b0.b0_2(23, x2)
                        label = 1
                        if (callSuspend { a.a_2.p(scope, d0.z_2(callback, null, 2)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = x1 as q1.c0_2
                        // One r1.c_2 is created per invocation and shared by the start, drag and
                        // track callbacks, so whatever they keep in it lasts for this run only.
                        val tracker = r1.c_2()
                        val target = x2 as q.g0
                        val startCallback = d0.e0(target, 5, tracker)
                        val dragCallback = d0.v_2(tracker, 25, target)
                        // The end and cancel callbacks are both q.b0_2 on the same target and
                        // differ only in the int argument, 0 versus 1.
                        val endCallback = q.b0_2(target, 0)
                        val cancelCallback = q.b0_2(target, 1)
                        val trackCallback = i0.t_2(tracker, 6, target)
                        val block = q.a0_2(
                            target, scope, startCallback, dragCallback, endCallback, cancelCallback, trackCallback, null
                        ) as suspend CoroutineScope.() -> Any?
                        label = 1
                        // coroutineScope returns only after every child that the q.a0_2 block
                        // starts has completed.
                        if (callSuspend { coroutineScope(block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the eventStream of the SessionStore in x1 through b0.c_2(3, x2). Reaching
            // step 1 means the collect ended normally, which the body rejects by throwing.
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = (x1 as SessionStore).eventStream
                        val collector = b0.c_2(3, x2)
                        label = 1
                        callSuspend { flow.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                        throw NoWhenBranchMatchedException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // A new ArrayList is made on every invocation and given to d0.g0 along with x2. Items
            // gathered in one run are therefore never seen by another run.
            24 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val list = ArrayList<Any?>()
                        val flow = (x1 as s.i_2).a
                        val collector = d0.g0(list, 5, x2)
                        label = 1
                        callSuspend { flow.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = x1 as MoveListViewModel
                        val items = x2 as ArrayList<MoveListItem>
                        // Passes moveIds in item order, keeping duplicates. An empty item list
                        // still calls applyRecommendations, with an empty list.
                        val ids = items.map { it.moveId }
                        label = 1
                        if (callSuspend { viewModel.applyRecommendations(ids) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Marks the wizard state as busy, saves sex, goal and level through the repository,
            // and then writes a success state or an error state. On resume, viewModel and uiState
            // are read again from x1, so the handlers below work on either path.
            26 -> {
                val viewModel = x1 as WizardViewModel
                val uiState = viewModel.state
                val outcome: Result<Unit>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The new state is copied from the snapshot in x2, not from uiState's
                        // current value, so any fields changed since that snapshot are replaced.
                        // The copy sets the flag to true and clears the error.
                        uiState.value = WizardUiState.`copy$default`(x2 as WizardUiState, 0, 0, 0, 0, true, null, 79)
                        val repository: AccountRepository = viewModel.userRepository
                        val submitted = x2 as WizardUiState
                        label = 1
                        // The repository returns a Result, so an ordinary failure arrives as a
                        // failure value. An exception thrown by the call itself leaves through
                        // invokeSuspend and skips both handlers below.
                        val value = callSuspend {
                            repository.updateProfileSettings(
                                submitted.sex,
                                submitted.goal,
                                submitted.level
                            )
                        }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // outcome comes straight from the call when it did not suspend, or from
                        // result at step 1. Both paths reach the same handlers.
                        outcome = value as Result<Unit>
                    }

                    1 -> {
                        result.throwOnFailure()
                        outcome = result.getOrNull() as Result<Unit>
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome.onSuccess {
                    // The success copy starts from the current state. It passes 4 as the first
                    // argument and clears the flag.
                    uiState.value = WizardUiState.`copy$default`(uiState.value as WizardUiState, 4, 0, 0, 0, false, null, 110)
                }
                outcome.onFailure { error ->
                    k2.m_2.s(*emptyArray<Any>())
                    // After calling k2.m_2.s with no arguments, the failure copy clears the flag
                    // and stores the throwable's message, which may be null.
                    uiState.value = WizardUiState.`copy$default`(uiState.value as WizardUiState, 0, 0, 0, 0, false, error.message, 79)
                }
                return Unit
            }

            // Runs PlanEditorTask over the moves in x2 inside coroutineScope, then merges the
            // returned triples into uiState as two maps keyed by each triple's first value.
            27 -> {
                val viewModel = x1 as PlanViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val moves = x2 as List<*>
                        val block = app.workout.PlanEditorTask(moves, viewModel, null, 23) as suspend CoroutineScope.() -> Any?
                        label = 1
                        // coroutineScope makes the list available only after every child the task
                        // starts has finished. On a later resume the list arrives through result
                        // instead.
                        loaded = callSuspend { coroutineScope(block) }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val entries = loaded as List<Triple<Any?, Any?, Any?>?>
                // Example: entries [(1,a,x), null, (1,b,y), (2,c,z)] give details {1=b, 2=c} and
                // extras {1=y, 2=z}. Null entries are dropped, and for a repeated key the later
                // triple wins.
                val details = entries.filterNotNull().associate { it.first to it.second }
                val extras = entries.filterNotNull().associate { it.first to it.third }
                // update re-runs the lambda if the state changes in between. The + operator lays
                // the new entries over existing ones with the same key and leaves other keys
                // untouched.
                viewModel.uiState.update {
                    it.copy(detailsById = it.detailsById + details, extrasById = it.extrasById + extras)
                }
                return Unit
            }

            // Returns the move's MoveDetail or null, never throwing for an Exception. The result
            // is null when the fetch throws, when success is false, when data is null or when data
            // is not a MoveDetail.
            28 -> {
                val viewModel = x1 as PlanDetailViewModel
                var detail: MoveDetail? = null
                var response: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // CancellationException is an Exception too, so a cancellation thrown
                        // while starting the fetch also ends in null rather than propagating.
                        try {
                            val api: ApiService = viewModel.apiService
                            val moveId = (x2 as PlanDetailMove).moveId
                            label = 1
                            response = callSuspend { api.getMoveDetail(moveId) }
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            return detail
                        }
                    }

                    // On resume, a failure rethrown by throwOnFailure is caught the same way and
                    // also yields null.
                    1 -> try {
                        result.throwOnFailure()
                        response = result.getOrNull()
                    } catch (e: Exception) {
                        return detail
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val apiResponse = response as ApiResponse<*>
                    // Example: a response with success true and data null gives null. A response
                    // with success false gives null even when data is present.
                    if (apiResponse.success) {
                        val data = apiResponse.data
                        if (data != null) {
                            detail = data as MoveDetail
                        }
                    }
                } catch (e: Exception) {
                    // A malformed response yields no detail.
                }
                return detail
            }

            else -> {
                // Handles every caseId not matched above. It sets the loading flag and clears the
                // error, passes the code from x2 to the repository's login call, then updates
                // state according to the Result. On resume, the three view-model fields are read
                // again from x1, so the handlers below work after a suspension too.
                val viewModel = x1 as LoginViewModel
                val errorMessage = viewModel.errorState
                val isLoading = viewModel.loadingState
                val outcome: Result<LoginData>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Both flags are written before the call, so they stay in this state for
                        // the whole suspension.
                        isLoading.value = true
                        errorMessage.value = null
                        val repository: LoginRepository = viewModel.authRepository
                        val code = x2 as String
                        label = 1
                        val value = callSuspend { repository.loginWithWeChat(code) }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        outcome = value as Result<LoginData>
                    }

                    1 -> {
                        result.throwOnFailure()
                        outcome = result.getOrNull() as Result<LoginData>
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome.onSuccess { data ->
                    val userId = data.user.id
                    // On success, k2.m_2.p is called with no arguments before loginSuccess is set
                    // to true.
                    k2.m_2.p(*emptyArray<Any>())
                    viewModel.loginSuccess.value = true
                }
                outcome.onFailure { error ->
                    k2.m_2.s(*emptyArray<Any>())
                    // When the throwable has no message, the fixed literal is shown instead.
                    errorMessage.value = error.message ?: "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                    // query is cleared only on failure. A successful login leaves it as it was.
                    viewModel.query = null
                }
                // Runs after whichever handler matched, once the repository call has produced a
                // Result.
                isLoading.value = false
                return Unit
            }
        }
    }
}
