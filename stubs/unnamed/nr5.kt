// Stand-in for AndroidX Navigation's NavDestination as a navigator creates it, under its short compiled name.
package unnamed

interface nr5
