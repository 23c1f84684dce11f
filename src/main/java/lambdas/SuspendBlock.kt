package lambdas

/** The screens' launched work under another name, also given the screen's session; see a2.InitTask. */
class SuspendBlock(container: Any, target: Any, completion: Any?, kind: Int) : a2.InitTask(target, completion, kind)
