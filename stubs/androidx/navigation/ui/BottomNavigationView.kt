// Stand-in for navigation-ui-ktx (not served): the Kotlin extension, handed on to the served
// navigation-ui 2.3.5 NavigationUI.
package androidx.navigation.ui

import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.setupWithNavController(navController: NavController) {
    NavigationUI.setupWithNavController(this, navController)
}
