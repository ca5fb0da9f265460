// Stand-in for the bundled SDK's empty result (not in the commit).
package unnamed

object EmptyResult
