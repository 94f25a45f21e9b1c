// Stand-in for material3's SwipeToDismissBoxValue under its renamed name.
package O;

public enum W2_2 {
    StartToEnd,
    EndToStart,
    Settled
}
