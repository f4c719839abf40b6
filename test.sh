set -e
javac -d out $(find src stubs example -name '*.java')
[ "$(java -cp out Example poison slowness- speed+)" = speed+ ]
