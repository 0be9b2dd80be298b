/*
 * Checks that the factory the activity returns from d() builds an instance of every view model
 * class named in the feature module's keys, and that there are exactly twenty of them.
 */
package app.di

import androidx.lifecycle.ViewModelProvider
import com.obtavex.glowfit.jobs.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The factory MainActivity hands to every screen makes each of the twenty view models the activity component keys. */
class ViewModelFactoryTest : AppTest() {
    @Test
    fun activityFactoryMakesEveryKeyedViewModel() {
        val activity = rule.activity
        val keys = (activity.c() as FeatureFlagsModule).viewModelKeys
        assertEquals(20, keys.size)
        val provider = ViewModelProvider(activity, activity.d())
        for (key in keys) {
            val type = Class.forName(key).asSubclass(androidx.lifecycle.ViewModel::class.java)
            // Comparing class names catches a factory that returns a different class for a key.
            assertEquals(key, provider[type].javaClass.name)
        }
    }
}
