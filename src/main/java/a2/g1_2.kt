package a2

/** The screens' launched work under another name; see InitTask. */
class g1_2(target: Any, completion: Any?, kind: Int) : InitTask(target, completion, kind)
