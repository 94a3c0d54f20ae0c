// Stand-in for AndroidX Navigation's NavigatorProvider (the navigators by name) as a navigator is built with it, under its short compiled name; no member of it is called.
package unnamed

interface it5
