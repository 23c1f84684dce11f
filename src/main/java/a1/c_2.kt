package a1

/** The screens' launched work under another name; see a2.InitTask. */
class c_2(target: Any, completion: Any?, kind: Int) : a2.InitTask(target, completion, kind)
