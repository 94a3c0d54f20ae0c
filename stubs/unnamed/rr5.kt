// Stand-in for AndroidX Navigation's NavGraph as the graph navigator creates it, under its short compiled name.
package unnamed

interface rr5 : nr5
