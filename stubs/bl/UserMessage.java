// Stand-in for Compose resources' StringResource under the name a message takes; values are bl.m_2's.
package bl;

public interface UserMessage extends StringResource {
}
