// Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
package f.l;

public interface d_2 {
}
