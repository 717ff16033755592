/*
 * Holds six int fields; the constructor sets five from its arguments, and fourth is always 80.
 */
package unnamed;

final class IntConfig {

    int first;
    int second;
    int third;
    int fourth;
    int fifth;
    int sixth;

    public IntConfig(int first, int second, int third, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        fourth = 80;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
