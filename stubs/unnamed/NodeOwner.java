// Stand-in for Compose UI's Owner, under another name.
package unnamed;

public interface NodeOwner extends Owner {
}
