# Writes a <public> entry for each id in R.java: aapt keeps R's ids.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$5 == "=" {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>"
}
END { print "</resources>" }
