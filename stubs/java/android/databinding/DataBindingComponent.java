/*
 * Stand-in for the data binding runtime (com.android.databinding:library 3.x), which no registry
 * here serves. The build tool generates this interface with a getter for each binding adapter that
 * needs an instance; this app's bindings call only static adapters, so it declares none.
 */
package android.databinding;

public interface DataBindingComponent {
}
