/*
 * Checks every generated binding class in the program's three binding packages against its real
 * layout, finding the classes by listing the compiled files on the test classpath. A second test
 * checks that bind refuses a tree that lacks a required view.
 */
package com.bratevio

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.bratevio.actioticket.R
import com.bratevio.tuzsa.databinding.RoutesTabsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    // The layouts are inflated as an activity of the program would, with its Material theme.
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ActioTicketTheme)
    private val inflater = LayoutInflater.from(context)

    private fun bindingClasses(pkg: String): List<Class<*>> {
        // Needs the classes as files in a directory; a jar: URL here would make File throw.
        val dir = File(javaClass.getResource("/" + pkg.replace('.', '/'))!!.toURI())
        // Sorting fixes the order in which classes are checked, so a failure shows up the same way
        // on each run.
        return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName(pkg + "." + it.removeSuffix(".class")) }
    }

    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsViews() {
        val classes = listOf(
            "com.bratevio.actioticket.databinding",
            "com.bratevio.smartpockets.smartpockets_library.databinding",
            "com.bratevio.tuzsa.databinding"
        ).flatMap(::bindingClasses)
        // A lower bound, so an empty or mistyped package list fails instead of passing with
        // nothing checked.
        assertTrue(classes.size >= 97)
        for (cls in classes) {
            // Calls the one-argument static inflate reflectively, which runs bind. Any missing
            // view therefore throws here, wrapped in InvocationTargetException.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            // getRoot's declared return type, such as FrameLayout, must accept the root that was
            // actually inflated.
            val rootType = cls.getMethod("getRoot").returnType
            assertTrue(cls.simpleName, rootType.isInstance(root))
            // fields lists only public fields, so this keeps the bound views and leaves out the
            // private rootView.
            val views = cls.fields.filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
            for (field in views) {
                val view = field.get(binding) as View?
                assertNotNull("${cls.simpleName}.${field.name}", view)
                assertTrue("${cls.simpleName}.${field.name}", field.type.isInstance(view))
                // Walks up the parents from the view, so a view belonging to some other tree
                // fails.
                assertTrue("${cls.simpleName}.${field.name} is outside its layout",
                    view === root || generateSequence(view!!.parent) { it.parent }.any { it === root })
            }
        }
    }

    @Test
    fun aLayoutWithoutARequiredViewIsRefused() {
        // A bare LinearLayout has none of the binding's ids, so bind must fail.
        val notRoutesTabs = LinearLayout(context)
        try {
            RoutesTabsBinding.bind(notRoutesTabs)
            fail()
        } catch (e: NullPointerException) {
            // The expected name uses the application's package, although the id comes from
            // com.bratevio.tuzsa.R.
            assertEquals("Missing required view with ID: com.bratevio.actioticket:id/btn_list", e.message)
        }
        val routesTabs = RoutesTabsBinding.inflate(inflater)
        // The binding's field is the very object that findViewById returns from the same tree.
        assertSame(routesTabs.btnList, routesTabs.root.findViewById(com.bratevio.tuzsa.R.id.btn_list))
    }
}
