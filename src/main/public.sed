# R.java to public.xml: `int NAME=ID;` in `class TYPE` gives <public type="TYPE" name="NAME" id="ID"/>
1i<resources>
$a</resources>
/class /h;/ int /!d;G;s/.* int \(.*\)=\(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/
