// Stand-in for OkHttp's Dispatcher.
package ck;

public class m_2 {
}
