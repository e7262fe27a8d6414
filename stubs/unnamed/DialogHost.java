// Stand-in for a Compose dialog's host: open until closed with a result.
package unnamed;

public final class DialogHost {
    public boolean open = true;
    public Object result;

    public void close(Object result) {
        this.result = result;
        this.open = false;
    }
}
